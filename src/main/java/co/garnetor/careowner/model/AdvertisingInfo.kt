/*
 * Holds the AppsFlyer and Google advertising IDs; both are nullable and stay null until assigned.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.SerializedName

class AdvertisingInfo {
    @SerializedName("appsflyer_id") var appsFlyerId: String? = null
    @SerializedName("google_advertising_id") var googleAdvertisingId: String? = null
}

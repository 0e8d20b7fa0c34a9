/*
 * Both levels are nullable, so a reply without data, or without its success key, reads as null
 * rather than failing to parse.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Answer of alert_acknowledge, sign-out and AppsFlyer registration: data.success as sent.
 */
data class AlertAcknowledgeResponse(
    @Expose
    @SerializedName("data")
    val data: AlertAcknowledgeData?
) {
    data class AlertAcknowledgeData(
        @Expose
        @SerializedName("success")
        val success: String?
    )
}

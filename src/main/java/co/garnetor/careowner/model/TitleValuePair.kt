/*
 * Holds one title and one value string, each null if absent.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.SerializedName

class TitleValuePair {
    @SerializedName("title") var title: String? = null
    @SerializedName("value") var value: String? = null
}

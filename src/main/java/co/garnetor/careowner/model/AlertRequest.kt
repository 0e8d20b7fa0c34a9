/*
 * Wraps one nullable area string under the JSON key "area", null by default.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AlertRequest(
    @Expose @SerializedName("area") var area: String? = null
)

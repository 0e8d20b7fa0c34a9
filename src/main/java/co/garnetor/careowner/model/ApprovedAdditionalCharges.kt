/*
 * Identifies an approved additional charge by visit ID, cp ID and type, all serialized under
 * snake_case keys.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ApprovedAdditionalCharges(
    @Expose @SerializedName("visit_id") val visitID: String,
    @Expose @SerializedName("cp_id") val cpId: String,
    @Expose @SerializedName("type") val type: String
)

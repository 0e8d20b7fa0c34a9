/*
 * All three ids are nullable, and Gson by default omits null fields from its output unless
 * serializeNulls is enabled.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RequestTeleConsultNow(
    @Expose @SerializedName("tele_session_id") val teleSessionId: String?,
    @Expose @SerializedName("doctor_id") val doctorId: String?,
    @Expose @SerializedName("session_id") val sessionId: String?
)

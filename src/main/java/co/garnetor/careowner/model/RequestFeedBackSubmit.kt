/*
 * Bundles a session id, feedback and details as non-null strings, so Kotlin callers must supply
 * all three.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RequestFeedBackSubmit(
    @Expose @SerializedName("session_id") val sessionId: String,
    @Expose @SerializedName("feedback") val feedback: String,
    @Expose @SerializedName("details") val details: String
)

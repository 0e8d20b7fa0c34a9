/*
 * Wraps one non-null status string that Gson writes under the JSON key status.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RequestCallStatus(
    @Expose @SerializedName("status") val status: String
)

/*
 * Wraps the boolean "is_success" flag that a JSON response reports.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SuccessData(
    @Expose
    @SerializedName("is_success")
    val isSuccess: Boolean
)

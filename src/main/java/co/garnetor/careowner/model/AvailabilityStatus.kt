/*
 * Gson model mapping the JSON is_available flag, which defaults to false.
 */
package co.garnetor.careowner.model

data class AvailabilityStatus(
    @com.google.gson.annotations.Expose
    @com.google.gson.annotations.SerializedName("is_available")
    val isAvailable:Boolean=false

)

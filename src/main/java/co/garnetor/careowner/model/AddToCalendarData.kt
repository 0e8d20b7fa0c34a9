/*
 * Gson fills these eight String fields from the snake_case JSON keys named in the SerializedName
 * annotations, for example start_date into startDate. The dates stay as the text the JSON carried,
 * with no parsing here.
 */
package co.garnetor.careowner.model

data class AddToCalendarData(

        @com.google.gson.annotations.SerializedName("care_recipient_name")
        val careRecipientName: String,
        @com.google.gson.annotations.SerializedName("location")
        val location: String,
        @com.google.gson.annotations.SerializedName("cr_bullets")
        val crBullets: String,
        @com.google.gson.annotations.SerializedName("doctor_id")
        val doctorId: String,
        @com.google.gson.annotations.SerializedName("visit_type")
        val visitType: String,
        @com.google.gson.annotations.SerializedName("carepro_name")
        val careproName: String,
        @com.google.gson.annotations.SerializedName("start_date")
        val startDate: String,
        @com.google.gson.annotations.SerializedName("end_date")
        val endDate: String


)

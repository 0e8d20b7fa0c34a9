package co.garnetor.careowner.model

/**
 * All eight fields are non-null strings, dates included, so no date parsing or checking happens
 * here.
 */
data class WVAddToCalendar(

        @ed.c_2("care_recipient_name")
        val careRecipientName: String,
        @ed.c_2("location")
        val location: String,
        @ed.c_2("cr_bullets")
        val crBullets: String,
        @ed.c_2("doctor_id")
        val doctorId: String,
        @ed.c_2("visit_type")
        val visitType: String,
        @ed.c_2("carepro_name")
        val careproName: String,
        @ed.c_2("start_date")
        val startDate: String,
        @ed.c_2("end_date")
        val endDate: String


)

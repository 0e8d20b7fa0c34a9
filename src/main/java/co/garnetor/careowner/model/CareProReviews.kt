package co.garnetor.careowner.model

import java.util.ArrayList
import ed.a_2
import ed.c_2

/**
 * reviews stays null until assigned, so callers must handle a missing list.
 */
class CareProReviews {
    @c_2("reviews")
    @a_2
    var reviews: ArrayList<Review>? = null

    class Review{
        @c_2("carepro_id")
        @a_2
        var careProID: String? = null

        @c_2("carepro_name")
        @a_2
        var careProName: String? = null

        @c_2("confidential_info")
        @a_2
        var confidentialInfo: String? = null

        /**
         * rating is kept as a String, not a number.
         */
        @c_2("rating")
        @a_2
        var rating: String? = null

        @c_2("rating_status")
        @a_2
        var ratingStatus: String? = null

        @c_2("review")
        @a_2
        var review: String? = null
    }
}

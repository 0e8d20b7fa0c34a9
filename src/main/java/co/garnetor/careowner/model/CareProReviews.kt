/*
 * Holds a list of reviews read from JSON under the "reviews" key, each review giving a carepro's
 * id, name, rating and text as nullable strings.
 */
package co.garnetor.careowner.model

import java.util.ArrayList
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CareProReviews {
    @SerializedName("reviews")
    @Expose
    var reviews: ArrayList<Review>? = null

    class Review{
        @SerializedName("carepro_id")
        @Expose
        var careProID: String? = null

        @SerializedName("carepro_name")
        @Expose
        var careProName: String? = null

        @SerializedName("confidential_info")
        @Expose
        var confidentialInfo: String? = null

        @SerializedName("rating")
        @Expose
        var rating: String? = null

        @SerializedName("rating_status")
        @Expose
        var ratingStatus: String? = null

        @SerializedName("review")
        @Expose
        var review: String? = null
    }
}

/*
 * Groups a care pro's ID, name, phone, avatar and role with flags for review readiness, rating and
 * visit summary, plus a rating, a date and time, and crName and crAvatar.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.SerializedName

data class CareProInfo(
    @SerializedName("carepro_id") val careproId: String,
    @SerializedName("carepro_name") val careproName: String,
    @SerializedName("carepro_phone") val careproPhone: String,
    @SerializedName("avatar_url") val avatarUrl: String,
    @SerializedName("role") val role: String,
    @SerializedName("is_ready_for_review") val isReadyForReview: Boolean,
    @SerializedName("is_rated") val isRated: Boolean,
    @SerializedName("has_visit_summary") val hasVisitSummary: Boolean,
    @SerializedName("has_read_visit_summary") val hasReadVisitSummary: Boolean,
    @SerializedName("rating") val rating: Int,
    @SerializedName("date") val date: String,
    @SerializedName("time") val time: String,
    @SerializedName("cr_name") val crName: String,
    @SerializedName("cr_avatar") val crAvatar: String
)

/*
 * Gson fills these nullable fields from snake_case JSON keys, and any key missing from the payload
 * leaves its field null.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.SerializedName

class OwnerProfile {
    @SerializedName("first_name") var firstName: String? = null
    @SerializedName("last_name") var lastName: String? = null
    @SerializedName("avatar_url") var avatarUrl: String? = null
    @SerializedName("care_pro_details") var careProDetails: List<DetailSection>? = null
}

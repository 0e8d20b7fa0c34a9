/*
 * Carries the single referral banner string read from the "referral_banner" JSON key.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReferralProgram(
    @Expose
    @SerializedName("referral_banner")
    val referralBanner: String = ""
)

package co.garnetor.careowner.model

import ed.a_2
import ed.c_2

/**
 * The default lets the constructor be called without a banner.
 */
data class ReferralProgram(
    @a_2
    @c_2("referral_banner")
    val referralBanner: String = ""
)

package co.garnetor.careowner.model

import ed.a_2
import ed.c_2

/**
 * All fields are non-null; assistanceNeeded holds a list, the others one string each.
 */
data class PricingRequestModel(
    @a_2
    @c_2("pricing_option")
    val pricingOption: String,
    @a_2
    @c_2("assistance_needed")
    val assistanceNeeded: ArrayList<String>,
    @a_2
    @c_2("home_therapy")
    val homeTherapy: String,
    @a_2
    @c_2("home_medical")
    val homeMedical: String
)

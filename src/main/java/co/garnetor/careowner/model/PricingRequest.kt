/*
 * Gson writes these four choices under their snake_case keys; Expose keeps them in output when
 * Gson serializes only exposed fields.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PricingRequest(
    @Expose
    @SerializedName("pricing_option")
    val pricingOption: String,
    @Expose
    @SerializedName("assistance_needed")
    val assistanceNeeded: ArrayList<String>,
    @Expose
    @SerializedName("home_therapy")
    val homeTherapy: String,
    @Expose
    @SerializedName("home_medical")
    val homeMedical: String
)

/*
 * Holds four lists that Gson maps from snake_case keys: pricing and service options share the
 * PricingType element, while the therapy and home medical option lists are nullable.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class ServiceCatalog(
    @Expose @SerializedName("pricing_type") val pricingType: ArrayList<PricingType>,
    @Expose @SerializedName("service_options") val serviceOptions: ArrayList<PricingType>,
    @Expose @SerializedName("therapy_options") val therapyOptions: ArrayList<OptionItem>?,
    @Expose @SerializedName("home_medical_options") val homeMedicalOptions: ArrayList<OptionItem>?
)

/*
 * Wraps an estimated price, kept as a string, under the JSON key "estimated_pricing".
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PricingData(
    @Expose @SerializedName("estimated_pricing") val estimatedPricing: String
    )

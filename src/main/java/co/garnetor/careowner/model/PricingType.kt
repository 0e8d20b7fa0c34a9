/*
 * Describes one pricing option read from JSON: its name, icons for the selected and unselected
 * states, a description and whether it is available.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PricingType(
    @Expose
    @SerializedName("name")
    val name: String,
    @Expose
    @SerializedName("selected_icon")
    val selectedIcon: String,
    @Expose
    @SerializedName("unselected_icon")
    val unSelectedIcon: String,
    @Expose
    @SerializedName("description")
    val description: String,
    @Expose
    @SerializedName("available")
    val available: Boolean
)

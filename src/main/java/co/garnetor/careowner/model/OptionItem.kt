/*
 * An option's name and the icons for its selected and unselected looks, all non-null strings from
 * Gson.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class OptionItem (
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("selected_icon") val selectedIcon: String,
    @Expose @SerializedName("unselected_icon") val unSelectedIcon: String
)

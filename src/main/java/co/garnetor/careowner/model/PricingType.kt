package co.garnetor.careowner.model

import ed.a_2
import ed.c_2

/**
 * Separate icons let the selected and unselected states look different.
 */
data class PricingType(
    @a_2
    @c_2("name")
    val name: String,
    @a_2
    @c_2("selected_icon")
    val selectedIcon: String,
    @a_2
    @c_2("unselected_icon")
    val unSelectedIcon: String,
    @a_2
    @c_2("description")
    val description: String,
    @a_2
    @c_2("available")
    val available: Boolean
)

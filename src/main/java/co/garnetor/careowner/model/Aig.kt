package co.garnetor.careowner.model

/**
 * Carries a single flag labelled "is_available", false unless supplied.
 */
data class Aig(
    @ed.a_2
    @ed.c_2("is_available")
    val isAvailable:Boolean=false

)

package co.garnetor.careowner.model

import ed.a_2
import ed.c_2

/**
 * data is non-null, so a PricingData must always accompany success.
 */
data class PricingResponseModel(
    @a_2
    @c_2("success")
    val success: Boolean,
    @a_2
    @c_2("data")
    val data: PricingData
)

package co.garnetor.careowner.model

import ed.a_2
import ed.c_2

/**
 * Holds a single isSuccess flag and no other payload.
 */
data class SuccessData(
    @a_2
    @c_2("is_success")
    val isSuccess: Boolean
)

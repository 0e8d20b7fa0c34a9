/*
 * Response wrapper whose data field holds a single SuccessData payload.
 */
package co.garnetor.careowner.model

data class SuccessResponse (

    val data:SuccessData


)

/*
 * Response wrapper whose data field holds a single TeleConsultNowData payload.
 */
package co.garnetor.careowner.model

data class TeleConsultNowResponse(

        val data: TeleConsultNowData


)

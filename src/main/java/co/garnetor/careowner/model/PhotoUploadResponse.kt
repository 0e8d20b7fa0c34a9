/*
 * Response wrapper whose data field holds a single UploadPhoto payload.
 */
package co.garnetor.careowner.model

data class PhotoUploadResponse(

        val data: UploadPhoto


)

package co.garnetor.careowner.model

/**
 * Wrapper holding exactly one non-null UploadPhoto under data.
 */
data class ResponseUploadPhoto(

        val data: UploadPhoto


)

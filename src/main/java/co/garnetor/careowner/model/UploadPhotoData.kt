package co.garnetor.careowner.model

import ed.a_2
import ed.c_2

/**
 * Thumbnail URLs may be null; urlToUpload and url may not.
 */
data class UploadPhotoData(
    @a_2
    @c_2("url_to_upload")
    val urlToUpload: String,
    @a_2
    @c_2("url")
    val url: String,
    @a_2
    @c_2("thumbnail_url_to_upload")
    val thumbnailUrlToUpload: String?,
    @a_2
    @c_2("thumbnail_url")
    val thumbnailUrl: String?
)

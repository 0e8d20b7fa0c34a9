/*
 * Gives a photo's content type and type, and the thumbnail content type falls back to image/jpeg
 * when the caller omits it.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RequestUploadPhoto(
    @Expose @SerializedName("content_type") val contentType: String,
    @Expose @SerializedName("type") val type: String,
    @Expose @SerializedName("thumbnail_content_type") val thumbnailContentType: String? = "image/jpeg"
)

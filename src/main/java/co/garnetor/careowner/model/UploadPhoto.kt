/*
 * Gson reads two upload URLs and two final URLs; the thumbnail pair is nullable, so a response
 * without a thumbnail can still be read.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UploadPhoto(
    @Expose
    @SerializedName("url_to_upload")
    val urlToUpload: String,
    @Expose
    @SerializedName("url")
    val url: String,
    @Expose
    @SerializedName("thumbnail_url_to_upload")
    val thumbnailUrlToUpload: String?,
    @Expose
    @SerializedName("thumbnail_url")
    val thumbnailUrl: String?
)

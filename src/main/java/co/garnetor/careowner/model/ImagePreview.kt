/*
 * Carries a mutable list of image strings together with an integer index.
 */
package co.garnetor.careowner.model

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class ImagePreview(
    @SerializedName("images") val images: ArrayList<String>,
    @SerializedName("index") val index: Int
)

/*
 * Handles the reply to one upload and, when it succeeds, chains reactActivity.uploadThumbnail with
 * the thumbnail file as "image/jpeg". Error outcomes set callbackInvoked, hide the loader and show
 * a snackbar.
 */
package co.garnetor.careowner.react

import app.network.NetworkCallback
import co.garnetor.careowner.R
import co.garnetor.careowner.util.SnackbarErrors
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response
import java.io.File

class ThumbnailUploadCallback(
        private val reactActivity: COReactActivity,
        private val thumbnailUrlToUpload: String,
        private val thumbnailFile: File,
        private val thumbnailUrl: String,
        private val fileUrl: String?
) : NetworkCallback<ResponseBody>(reactActivity) {

    override fun handleErrorCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
        reactActivity.callbackInvoked = true
        reactActivity.showLoader(false)
        SnackbarErrors.showAPIErrorSnackar(reactActivity, reactActivity.binding.root, response)
    }

    override fun handleFailure(e: Throwable?) {
        reactActivity.callbackInvoked = true
        reactActivity.showLoader(false)
        // Uses the exception's message when there is one, otherwise the general error string.
        val message = if (e?.message != null) e.message!! else reactActivity.getString(R.string.error_general)
        SnackbarErrors.showRedSnackbar(message, reactActivity, reactActivity.binding.root)
    }

    override fun handleNetworkError() {
        reactActivity.callbackInvoked = true
        reactActivity.showLoader(false)
        SnackbarErrors.showRedSnackbar(reactActivity.getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now), reactActivity, reactActivity.binding.root)
    }

    override fun handleSuccessCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
        // callbackInvoked is not set before the status check: on a 200 it stays as it was while
        // uploadThumbnail is called, and only other codes set it here.
        reactActivity.showLoader(false)
        if (response?.code() == 200) {
            // Passes the thumbnail target, file and URL, the content type, the original fileUrl,
            // and the activity's current imageFilePath as a file URI.
            reactActivity.uploadThumbnail(thumbnailUrlToUpload, thumbnailFile, thumbnailUrl, "image/jpeg", fileUrl!!, "file://${reactActivity.imageFilePath}")
        } else {
            reactActivity.callbackInvoked = true
            SnackbarErrors.showAPIErrorSnackar(reactActivity, reactActivity.binding.root, response)
        }
    }
}

/*
 * Handles the reply to an image file request the same way the file download handler does. Each
 * handler sets callbackInvoked and hides the loader, errors become snackbars, and a 200 reply goes
 * to ReactAppModule.genericCallback with the type "image".
 */
package co.garnetor.careowner.react

import app.network.NetworkCallback
import co.garnetor.careowner.R
import co.garnetor.careowner.util.SnackbarErrors
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response

class ImageFileCallback(
        private val reactActivity: COReactActivity,
        private val fileUrl: String?,
        private val name: String,
        private val bytes: ByteArray
) : NetworkCallback<ResponseBody>(reactActivity) {

    override fun handleErrorCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
        reactActivity.callbackInvoked = true
        reactActivity.showLoader(false)
        SnackbarErrors.showAPIErrorSnackar(reactActivity, reactActivity.binding.root, response)
    }

    override fun handleFailure(e: Throwable?) {
        reactActivity.callbackInvoked = true
        reactActivity.showLoader(false)
        // If the exception or its message is missing, the general error string is shown.
        SnackbarErrors.showRedSnackbar(e?.message ?: reactActivity.getString(R.string.error_general), reactActivity, reactActivity.binding.root)
    }

    override fun handleNetworkError() {
        reactActivity.callbackInvoked = true
        reactActivity.showLoader(false)
        SnackbarErrors.showRedSnackbar(reactActivity.getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now), reactActivity, reactActivity.binding.root)
    }

    override fun handleSuccessCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
        reactActivity.callbackInvoked = true
        reactActivity.showLoader(false)
        // Any success code other than exactly 200 is reported as an API error instead.
        if (response?.code() == 200) {
            if (ReactAppModule.genericCallback != null)
                // The path comes from the activity's imageFilePath as it is when the reply
                // arrives, not from a constructor value, and the size reported is bytes.size.
                ReactAppModule.genericCallback?.invoke(fileUrl!!, "file://${reactActivity.imageFilePath}", "image", name, bytes.size)
        } else {
            SnackbarErrors.showAPIErrorSnackar(reactActivity, reactActivity.binding.root, response)
        }
    }
}

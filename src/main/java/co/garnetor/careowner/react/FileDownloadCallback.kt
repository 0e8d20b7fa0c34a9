/*
 * Turns the outcome of a file request into feedback on a COReactActivity. Every handler first sets
 * the activity's callbackInvoked flag and hides its loader. Errors then become a red or API-error
 * snackbar, while a 200 reply hands the file's details to the shared
 * ReactAppModule.genericCallback.
 */
package co.garnetor.careowner.react

import app.network.NetworkCallback
import co.garnetor.careowner.R
import co.garnetor.careowner.util.SnackbarErrors
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response

class FileDownloadCallback(private val reactActivity: COReactActivity,
                           private val fileUrl: String?,
                           private val filePath: String,
                           private val name: String,
                           private val bytes: ByteArray) : NetworkCallback<ResponseBody>(reactActivity) {

    override fun handleErrorCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
        reactActivity.callbackInvoked = true
        reactActivity.showLoader(false)
        SnackbarErrors.showAPIErrorSnackar(reactActivity, reactActivity.binding.root, response)
    }

    override fun handleFailure(e: Throwable?) {
        reactActivity.callbackInvoked = true
        reactActivity.showLoader(false)
        // A null exception or a null message falls back to the general error string.
        val errorMsg = if (e?.message != null) "${e.message}" else reactActivity.getString(R.string.error_general)
        SnackbarErrors.showRedSnackbar(errorMsg, reactActivity, reactActivity.binding.root)
    }

    override fun handleNetworkError() {
        reactActivity.callbackInvoked = true
        reactActivity.showLoader(false)
        SnackbarErrors.showRedSnackbar(reactActivity.getString(R.string.error_internet_connection), reactActivity, reactActivity.binding.root)
    }

    override fun handleSuccessCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
        reactActivity.callbackInvoked = true
        reactActivity.showLoader(false)
        // Only exactly 200 reports the file; any other code reaching this handler, such as 204, is
        // shown as an API error.
        if (response?.code() == 200) {
            try {
                if (ReactAppModule.genericCallback != null)
                    ReactAppModule.genericCallback!!.invoke(fileUrl!!, "file://${filePath}", "file", name, bytes.size)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        } else {
            SnackbarErrors.showAPIErrorSnackar(reactActivity, reactActivity.binding.root, response)
        }
    }
}

/*
 * Mirrors the numeric-code React callback, but takes an Activity and passes the HTTP status to
 * JavaScript as a string, so a 404 arrives as "404". Each outcome hides the loader when
 * showProgress is set and invokes the JS callback once with (code, body, errorBody). When
 * showToast is set, it may also show a snackbar with the server's "message".
 */
package co.garnetor.careowner.react

import android.app.Activity
import android.util.Log
import app.network.NetworkCallback
import co.garnetor.careowner.R
import com.facebook.react.bridge.Callback
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response

class ReactStringCodeCallback(
        private val activity: Activity,
        private val showProgress: Boolean,
        private val reactModule: ReactAppModule,
        private val respCallback: Callback,
        private val showToast: Boolean
) : NetworkCallback<ResponseBody>(activity) {

    override fun handleErrorCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
        if (showProgress)
            reactModule.showLoader(false)
        // Kotlin's toString on a null Int gives the text "null", so a missing response sends
        // "null" rather than a null code.
        val code = response?.code().toString()
        // Read once and reused below, since the body stream can be consumed only one time.
        val errorText = response?.errorBody()?.string()
        respCallback.invoke(code, null, errorText)
        if (showToast)
            try {
                val jsonObject = if (errorText != null) JSONObject(errorText) else null
                if (jsonObject != null) {
                    reactModule.showSnackBar(jsonObject.optString("message", reactModule.reactApplicationContext.getString(R.string.error_general)))
                }
            } catch (throwable: Throwable) {
                reactModule.showSnackBar(reactModule.reactApplicationContext.getString(R.string.error_general))
            }
    }

    override fun handleFailure(e: Throwable?) {
        if (showProgress)
            reactModule.showLoader(false)
        // Here the code is the number 0, not a string, as it also is in the no-network path.
        respCallback.invoke(0, null, e?.message)
        Log.e("onFailure", e?.message ?: "")
        if (showToast)
            reactModule.showSnackBar(e?.message ?: reactModule.reactApplicationContext.getString(R.string.error_general))
    }

    override fun handleNetworkError() {
        if (showProgress)
            reactModule.showLoader(false)
        val errMsg = activity.getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now)
        respCallback.invoke(0, null, errMsg)
        if (showToast)
            reactModule.showSnackBar(errMsg)
    }

    override fun handleSuccessCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
        if (showProgress)
            reactModule.showLoader(false)
        val code = response?.code().toString()
        val responseString = response?.body()?.string()
        val errorResponseString = response?.errorBody()?.string()
        respCallback.invoke(code, responseString, errorResponseString)
        // Only a reply with an error body and no body shows a snackbar. JSON without "message", or
        // text that cannot be parsed, falls back to the general error.
        if (responseString == null && errorResponseString != null)
            if (showToast) {
                try {
                    val jsonObject = JSONObject(errorResponseString)
                    reactModule.showSnackBar(jsonObject.optString(
                            "message", reactModule.reactApplicationContext.getString(R.string.error_general)))
                } catch (e: Throwable) {
                    reactModule.showSnackBar(reactModule.reactApplicationContext.getString(R.string.error_general))
                }
            }
    }
}

/*
 * Forwards a network reply to a React Native callback as (code, body, errorBody), with the code as
 * a number. It can also hide the module's loader and show a snackbar. The constructor flags decide
 * these side effects: showProgress hides the loader on every outcome, and showToast enables
 * snackbars. Failure and no-network outcomes report code 0, with a message in the third slot.
 */
package co.garnetor.careowner.react

import android.util.Log
import app.network.NetworkCallback
import co.garnetor.careowner.R
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response

class ReactIntCodeCallback(
        private val context: ReactApplicationContext,
        private val showProgress: Boolean,
        private val reactModule: ReactAppModule,
        private val respCallback: Callback,
        private val showToast: Boolean
) : NetworkCallback<ResponseBody>(context.currentActivity ?: context) {

    override fun handleErrorCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
        if (showProgress)
            reactModule.showLoader(false)
        val code = response?.code()
        // The error body can be read only once, so its text is kept and reused for both the JS
        // callback and the snackbar.
        val errorText = response?.errorBody()?.string()
        respCallback.invoke(code, null, errorText)
        if (showToast)
            try {
                // A null body shows no snackbar. {"message":"Invalid"} shows "Invalid". A JSON
                // object without "message" shows the general error, and non-JSON text throws,
                // which also shows the general error.
                val jsonObject = if (errorText != null) JSONObject(errorText) else null
                if (jsonObject != null) {
                    reactModule.showSnackBar(jsonObject.optString(
                            "message", reactModule.reactApplicationContext.getString(R.string.error_general)))
                }
            } catch (throwable: Throwable) {
                reactModule.showSnackBar(reactModule.reactApplicationContext.getString(R.string.error_general))
            }
    }

    override fun handleFailure(e: Throwable?) {
        if (showProgress)
            reactModule.showLoader(false)
        respCallback.invoke(0, null, e?.message)
        Log.e("onFailure", e?.message ?: "")
        if (showToast)
            reactModule.showSnackBar(e?.message ?: reactModule.reactApplicationContext.getString(R.string.error_general))
    }

    override fun handleNetworkError() {
        if (showProgress)
            reactModule.showLoader(false)
        val errMsg = context.getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now)
        respCallback.invoke(0, null, errMsg)
        if (showToast)
            reactModule.showSnackBar(errMsg)
    }

    override fun handleSuccessCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
        if (showProgress)
            reactModule.showLoader(false)
        val code = response?.code()
        val responseString = response?.body()?.string()
        val errorResponseString = response?.errorBody()?.string()
        respCallback.invoke(code, responseString, errorResponseString)
        // A snackbar appears only when there is no body but there is an error body.
        if (responseString == null && errorResponseString != null)
            if (showToast) {
                try {
                    val jsonObject = JSONObject(errorResponseString)
                    reactModule.showSnackBar(jsonObject.optString(
                            "message", reactModule.reactApplicationContext.getString(R.string.error_general)))
                } catch (e: Exception) {
                    reactModule.showSnackBar(reactModule.reactApplicationContext.getString(R.string.error_general))
                }
            }
    }
}

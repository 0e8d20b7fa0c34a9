/*
 * Base Retrofit callback that sends each outcome to one of four abstract hooks. Successful
 * responses go to handleSuccessCode, and other errors go to handleErrorCode. A 403 code or a
 * "forbidden" message logs the user out instead of calling any hook. Transport failures show a
 * short toast and then call handleFailure.
 */
package app.network

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import co.garnetor.careowner.util.AppUtils
import co.garnetor.careowner.util.SessionPrefs
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

abstract class NetworkCallback<T>(private val context: Context) : Callback<T> {
    init {
        // Checked once, when the callback is constructed, not when the response arrives. The answer
        // is posted, so it runs once a subclass has set its own properties.
        if (!AppUtils.isNetworkAvailable(context)) {
            Handler(Looper.getMainLooper()).post { handleNetworkError() }
        }

    }

    override fun onResponse(call: Call<T>, response: Response<T>) {
        if (response.isSuccessful) {
            handleSuccessCode(call, response)
        } else if (!response.isSuccessful && (response.code() == 403 || response.message() == "forbidden")) {
            // Needs the callback to be built with an Activity context, because any other Context
            // throws ClassCastException here.
            SessionPrefs.shared().logoutUser(context as Activity)
        } else {
            handleErrorCode(call, response)
        }
    }

    override fun onFailure(call: Call<T>, t: Throwable) {
        Toast.makeText(context, t.message, Toast.LENGTH_SHORT).show()
        handleFailure(t)
    }

    abstract fun handleSuccessCode(call: Call<T>?, response: Response<T>?)

    abstract fun handleErrorCode(call: Call<T>?, response: Response<T>?)

    abstract fun handleNetworkError()

    abstract fun handleFailure(t: Throwable?)
}

package co.garnetor.careowner.react

import com.facebook.react.bridge.Callback
import api.ApiCallback
import api.ApiError

/**
 * Success sends ("success", null). Errors send (null, message), where the message may be null.
 */
class VoidCallback(private val callback: Callback) : ApiCallback<Void>() {
    override fun onError(error: ApiError?) {
        callback.invoke(null, error?.message())
    }

    override fun onSuccess(value: Void?) {
        callback.invoke("success", null)
    }
}

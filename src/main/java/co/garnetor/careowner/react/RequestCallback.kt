package co.garnetor.careowner.react

import com.facebook.react.bridge.Callback
import api.ApiCallback
import api.ApiError
import zendesk.support.Request

/**
 * The returned Request is dropped. Success sends only ("success", null), and errors send (null,
 * message).
 */
class RequestCallback(private val callback: Callback) : ApiCallback<Request>() {
    override fun onError(error: ApiError?) {
        callback.invoke(null, error?.message())
    }

    override fun onSuccess(request: Request?) {
        callback.invoke("success", null)
    }
}

/*
 * Adapts a Zendesk request call to a React callback in (result, error) form: "success" with no
 * error, or null with the error's reason.
 */
package co.garnetor.careowner.react

import com.facebook.react.bridge.Callback
import com.zendesk.service.ZendeskCallback
import com.zendesk.service.ErrorResponse
import zendesk.support.Request

class RequestCallback(private val callback: Callback) : ZendeskCallback<Request>() {
    override fun onError(error: ErrorResponse?) {
        callback.invoke(null, error?.reason)
    }

    override fun onSuccess(request: Request?) {
        callback.invoke("success", null)
    }
}

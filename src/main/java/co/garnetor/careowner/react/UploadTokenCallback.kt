/*
 * Passes a Zendesk upload's token to a React callback as (token, null), or (null, reason) on
 * error; a null response gives a null token.
 */
package co.garnetor.careowner.react

import com.facebook.react.bridge.Callback
import com.zendesk.service.ZendeskCallback
import com.zendesk.service.ErrorResponse
import zendesk.support.UploadResponse

class UploadTokenCallback(private val callback: Callback) : ZendeskCallback<UploadResponse>() {
    override fun onError(error: ErrorResponse?) {
        callback.invoke(null, error?.reason)
    }

    override fun onSuccess(response: UploadResponse?) {
        callback.invoke(response?.token, null)
    }
}

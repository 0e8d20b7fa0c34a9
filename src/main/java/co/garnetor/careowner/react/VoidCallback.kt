/*
 * Reports a Zendesk call that has no result to React as ("success", null), or as (null, reason)
 * when it fails.
 */
package co.garnetor.careowner.react

import com.facebook.react.bridge.Callback
import com.zendesk.service.ZendeskCallback
import com.zendesk.service.ErrorResponse

class VoidCallback(private val callback: Callback) : ZendeskCallback<Void>() {
    override fun onError(error: ErrorResponse?) {
        callback.invoke(null, error?.reason)
    }

    override fun onSuccess(value: Void?) {
        callback.invoke("success", null)
    }
}

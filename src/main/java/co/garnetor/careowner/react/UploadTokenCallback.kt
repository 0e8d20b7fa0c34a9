package co.garnetor.careowner.react

import com.facebook.react.bridge.Callback
import api.ApiCallback
import api.ApiError
import zendesk.support.UploadResponse

/**
 * Calls the React callback as (token, null) on success or (null, message) on error.
 */
class UploadTokenCallback(private val callback: Callback) : ApiCallback<UploadResponse>() {
    override fun onError(error: ApiError?) {
        callback.invoke(null, error?.message())
    }

    override fun onSuccess(response: UploadResponse?) {
        callback.invoke(response?.token, null)
    }
}

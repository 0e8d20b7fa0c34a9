/*
 * Initializes the Zendesk messaging SDK once, with the channel key taken from SessionPrefs at the
 * moment of the call.
 */
package co.garnetor.careowner.helper

import android.app.Application
import android.util.Log
import co.garnetor.careowner.util.SessionPrefs
import zendesk.android.SuccessCallback
import zendesk.android.FailureCallback
import zendesk.android.Zendesk

/**
 * Customer support (Zendesk messaging), set up at start with the channel key of the user's region.
 */
object SupportHelper {
    private const val TAG = "SupportHelper"

    @JvmStatic
    fun init(app: Application) {
        // Both outcomes only log. A failure is not rethrown, so start-up goes on.
        Zendesk.initialize(app, SessionPrefs.shared().zendeskChannelKey,
            SuccessCallback { Log.i(TAG, "Zendesk ready: ${it.settingsUrl}") },
            FailureCallback { Log.e(TAG, "Zendesk init failed", it) })
    }
}

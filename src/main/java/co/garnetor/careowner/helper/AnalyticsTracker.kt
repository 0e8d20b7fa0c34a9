/*
 * Writes analytics events to the platform log under one tag. init creates a single instance, and
 * the companion's functions forward to it. Calling any companion function before init throws
 * UninitializedPropertyAccessException, because sharedInstance is lateinit.
 */
package co.garnetor.careowner.helper

import android.content.Context
import android.util.Log
import org.json.JSONObject

/**
 * Records the app's analytics events. No analytics SDK is bundled, so each event is written to the
 * log with its attributes.
 */
class AnalyticsTracker private constructor(context: Context) {

    private val appContext: Context = context.applicationContext

    fun log(attributes: JSONObject?, event: String) {
        // A null attributes object prints as an empty string, so event "login" alone gives "login
        // " with a trailing space.
        Log.i(TAG, "$event ${attributes ?: ""}")
    }

    fun appsFlyerLog(context: Context, event: String, values: Map<String, Any?>? = null) {
        // Only the passed context's package name is used, and only in the log line.
        Log.i(TAG, "appsflyer $event ${values ?: ""} (${context.packageName})")
    }

    fun logoutResetTracking() {
        Log.i(TAG, "tracking reset for ${appContext.packageName}")
    }

    companion object {
        private const val TAG = "AnalyticsTracker"

        lateinit var sharedInstance: AnalyticsTracker

        @JvmStatic
        fun init(context: Context) {
            // Each call replaces the instance, and later forwards go to the newest one.
            sharedInstance = AnalyticsTracker(context)
        }

        fun log(event: String) = sharedInstance.log(null, event)

        fun log(attributes: JSONObject?, event: String) = sharedInstance.log(attributes, event)

        @JvmOverloads
        fun appsFlyerLog(context: Context, event: String, values: Map<String, Any?>? = null) =
            sharedInstance.appsFlyerLog(context, event, values)
    }
}

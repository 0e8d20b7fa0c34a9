/*
 * Connects a web page in a WebView, hosted by an activity or a dialog, to the app: messages the
 * page posts through a JavaScript interface named garnetorAction become calls on a
 * WebActionCallback. registerWebviewCallbacks turns on scripts, installs ProgressWebChromeClient
 * and a JsBridge, records the origin of the requested URL and then loads the page. The bridge
 * moves each message to the main thread. It drops the message if the host is closing or the
 * current page's origin has changed, and otherwise dispatches by action name.
 * cleanupWebviewCallbacks undoes the interface and chrome client, and the file also has dp
 * conversion and dialer helpers.
 */
package co.garnetor.careowner.util

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.net.toUri
import co.garnetor.careowner.R
import co.garnetor.careowner.helper.AnalyticsTracker
import co.garnetor.careowner.model.AddToCalendarData
import co.garnetor.careowner.model.CareProInfo
import co.garnetor.careowner.model.ImagePreview
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.reflect.TypeToken
import json.JsonMapper
import org.json.JSONObject

class WebViewHelper {

    /**
     * Receives bridge messages: calendar, rate-visit and image-preview payloads arrive decoded
     * into model objects, and all other actions arrive as an action name plus a string value. The
     * chrome client also sends page-loaded with an empty value.
     */
    interface WebActionCallback {
        fun onWebAction(action: String, value: String?)
        fun onRateVisit(visits: ArrayList<CareProInfo>)
        fun onAddToCalendar(calendarData: AddToCalendarData)
        fun imagePreview(imagePreview: ImagePreview)
    }

    companion object {
        val googleClientId = "YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com"

        /**
         * Either activity or dialog may be null; whichever is given decides when the bridge and
         * chrome client stop accepting work.
         */
        @SuppressLint("SetJavaScriptEnabled")
        fun registerWebviewCallbacks(
            activity: Activity?,
            dialog: Dialog?,
            webView: WebView,
            url: String,
            callback: WebActionCallback,
            canOverrideLoading: Boolean = true
        ) {

            // The page talks to the app through garnetorAction.postMessage, so scripts must be
            // enabled; DOM storage is on for pages that rely on localStorage.
            webView.settings.javaScriptEnabled = true
            webView.settings.domStorageEnabled = true

            webView.webChromeClient = ProgressWebChromeClient(activity, dialog, callback = callback)
            val bridge = JsBridge(activity, dialog, webView, callback).apply {
                // The origin comes from the requested URL before loading, so later messages are
                // accepted only while the page's current origin equals it; a URL with no scheme
                // leaves this null, which turns the check off.
                pageOrigin = originOf(url)
            }
            // This name must match the one removed in cleanupWebviewCallbacks, and it is the
            // object the page script calls.
            webView.addJavascriptInterface(bridge, "garnetorAction")

            // Loading after addJavascriptInterface means the interface is already present on this
            // first page, because WebView injects interfaces when a page loads.
            webView.loadUrl(url)
        }

        fun registerWebviewCallbacks(
            dialog: Dialog,
            webView: WebView,
            url: String,
            callback: WebActionCallback,
            canOverrideLoading: Boolean = true
        ) {
            registerWebviewCallbacks(
                null,
                dialog,
                webView,
                url,
                callback,
                canOverrideLoading
            )
        }

        fun registerWebviewCallbacks(
            activity: Activity,
            webView: WebView,
            url: String,
            callback: WebActionCallback,
            canOverrideLoading: Boolean = true
        ) {
            registerWebviewCallbacks(
                activity,
                null,
                webView,
                url,
                callback,
                canOverrideLoading
            )
        }

        /**
         * Builds a comparable origin from the lowercased scheme and host plus the port, which Uri
         * reports as -1 when absent. An HTTPS URL with a mixed-case host and no port therefore
         * maps to its lowercased host with port -1, while the same host written with port 443 maps
         * to a different origin.
         */
        private fun originOf(url: String?): String? {
            val uri = url?.toUri() ?: return null
            val scheme = uri.scheme ?: return null
            return "${scheme.lowercase()}://${uri.host?.lowercase().orEmpty()}:${uri.port}"
        }

        /**
         * Removes the bridge under the same name it was added with and detaches the chrome client;
         * the WebView and its loaded page are left as they are.
         */
        fun cleanupWebviewCallbacks(webView: WebView) {
            webView.removeJavascriptInterface("garnetorAction")
            webView.webChromeClient = null
        }

        /**
         * Reports page-loaded when progress reaches 100, and uses every progress event as a chance
         * to detach the bridge if the host is closing.
         */
        class ProgressWebChromeClient(
            private val activity: Activity?,
            private val dialog: Dialog?,
            private val callback: WebActionCallback
        ) : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // Progress can reach 100 again on reloads or navigation, so page-loaded may be
                // delivered more than once.
                if (newProgress >= 100) {
                    callback.onWebAction("page-loaded", "")
                }
                // Keeps the callbacks while the activity, if any, is not finishing and the dialog,
                // if any, is still showing; otherwise it falls through to cleanup.
                if ((activity == null || !activity.isFinishing) && (dialog == null || dialog.isShowing)) {
                    return
                }

                cleanupWebviewCallbacks(view)
            }
        }

        class JsBridge(
            private val activity: Activity?,
            private val dialog: Dialog?,
            private val webView: WebView,
            private val callback: WebActionCallback
        ) {

            internal var pageOrigin: String? = null

            @JavascriptInterface
            fun postMessage(action: String, value: String) {

                // Methods annotated with JavascriptInterface run on a WebView background thread,
                // so the work is posted to the main looper before it touches the WebView or the
                // callback.
                Handler(Looper.getMainLooper()).post {
                    try {
                        if ((activity?.isFinishing == true) || (dialog != null && !dialog.isShowing)) {
                            cleanupWebviewCallbacks(webView)
                            return@post
                        }

                        val expectedOrigin = pageOrigin
                        // A message from a page that has navigated to a different origin is
                        // ignored without any report.
                        if (expectedOrigin != null && originOf(webView.url) != expectedOrigin) {
                            return@post
                        }

                        val jsonMapper = JsonMapper()

                        // Decoding differs per action: three actions are parsed into model
                        // classes, the listed plain actions forward the raw string, and an
                        // unlisted action's value goes through JsonMapper as a String before it is
                        // forwarded.
                        when (action) {
                            "add-to-calendar" -> callback.onAddToCalendar(
                                jsonMapper.fromJson(value, AddToCalendarData::class.java)
                            )
                            "report-issue" -> callback.onWebAction(action, value)
                            "rate-visit" ->
                                callback.onRateVisit(
                                    jsonMapper.fromJsonType(
                                        value,
                                        object : TypeToken<ArrayList<CareProInfo>>() {}.type
                                    ) as ArrayList<CareProInfo>
                                )

                            "accept-proposal" -> callback.onWebAction(action, value)
                            "approve" -> callback.onWebAction(action, value)
                            "keep-original" -> callback.onWebAction(action, value)
                            "report-visit-issue" -> callback.onWebAction(action, value)
                            "fee-waiver" -> callback.onWebAction(action, value)
                            "payment-declined" -> callback.onWebAction(action, value)
                            "image-preview" -> callback.imagePreview(
                                jsonMapper.fromJson(
                                    value,
                                    ImagePreview::class.java
                                )
                            )

                            "start-consult-now" -> callback.onWebAction(action, value)
                            "proposal-time-badge" -> callback.onWebAction(action, value)
                            "track-event" -> {
                                // Expects an object with a name string and an optional value
                                // object. With both present, both are logged; if the value is
                                // missing or not an object, the name is logged alone; if the name
                                // is empty or missing, nothing is logged.
                                val json = JSONObject(value)
                                val eventName = json.optString("name")
                                val requestData = json.optJSONObject("value")
                                when {
                                    eventName.isNotEmpty() && requestData != null -> {
                                        AnalyticsTracker.log(requestData, eventName)
                                    }
                                    eventName.isNotEmpty() -> {
                                        AnalyticsTracker.log(eventName)
                                    }
                                }
                            }
                            else -> callback.onWebAction(
                                action,
                                jsonMapper.fromJson(value, String::class.java)
                            )
                        }
                    } catch (e: Throwable) {
                        // Any failure, such as a malformed JSON payload, is caught here so that a
                        // bad message cannot crash the app, and it is also recorded in
                        // Crashlytics.
                        e.printStackTrace()
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                }
            }
        }

        /**
         * Multiplies by the display density and truncates, so 3 dp at density 2.75 gives 8.25 and
         * returns 8.
         */
        fun dpToPx(context: Context, dp: Int): Int =
            (dp * context.resources.displayMetrics.density).toInt()

        fun callGarnetor(context: Context?, number: String) {
            try {
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed; a null context skips the call, and a missing dialer app is
                // caught below.
                context?.startActivity(Intent(Intent.ACTION_DIAL, "tel:$number".toUri()))

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        fun callGarnetor(ctx: Context?) {
            try {
                // The user region picks between two phone string resources, one for MY and one for
                // every other region; a null context leaves phone null, and nothing is started.
                val phone = ctx?.getString(
                    if (SessionPrefs.shared().userRegion == "MY")
                        R.string.my_garnetor_phone
                    else R.string.garnetor_phone
                )
                ctx?.startActivity(Intent(Intent.ACTION_DIAL, "tel:$phone".toUri()))

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        fun callGarnetorCareSpecialist(ctx: Context?) {
            try {
                val phone = ctx?.getString(
                    if (SessionPrefs.shared().userRegion == "MY")
                        R.string.my_garnetor_care_specialist_phone
                    else R.string.garnetor_care_specialist_phone
                )
                ctx?.startActivity(Intent(Intent.ACTION_DIAL, "tel:$phone".toUri()))

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }
}

/*
 * Shows the referral page in a WebView and acts on the named actions it reports through
 * WebViewHelper. The page URL carries RemoteConfigManager's cache key, the user's country and
 * referral code. Copy and share log analytics and then pass the page-supplied text to the
 * clipboard or a share sheet. View-payouts opens GarnetorWebViewActivity at a URL the page
 * supplies. onCreate registers the callbacks and onDestroy removes them before unbinding.
 */
package co.garnetor.careowner.web

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.ActivityReferralWebBinding
import co.garnetor.careowner.firebasesync.RemoteConfigManager
import co.garnetor.careowner.helper.AnalyticsTracker
import co.garnetor.careowner.helper.hide
import co.garnetor.careowner.helper.showToastMessage
import co.garnetor.careowner.model.AddToCalendarData
import co.garnetor.careowner.model.CareProInfo
import co.garnetor.careowner.model.ImagePreview
import co.garnetor.careowner.util.SessionPrefs
import co.garnetor.careowner.util.WebViewHelper

class ReferralWebActivity : AppCompatActivity() {

    lateinit var B: ActivityReferralWebBinding
    private val fileName = "co-referral-program.html"
    private val pageUrl = "https://acmecare.example/$fileName"

    /**
     * Rebuilt on every read. Country is "MY" for region MY, "AU" when isAU() is true, else "SG";
     * for example, region MY with code ABC ends in "&country=MY&ref_code=ABC".
     */
    private val getPageUrl: String
        get() = "$pageUrl${RemoteConfigManager.cacheKey()}" +
                "&country=${if (SessionPrefs.shared().userRegion == "MY") "MY" else if (SessionPrefs.shared().isAU()) "AU" else "SG"}" +
                "&ref_code=${SessionPrefs.shared().referralCode}"

    private fun setupWebView() {
        WebViewHelper.registerWebviewCallbacks(
            this,
            B.webView,
            getPageUrl,
            object : WebViewHelper.WebActionCallback {
                override fun onWebAction(action: String, data: String?) {
                    when (action) {
                        "page-loaded" -> {
                            // The page signals its own load, so the bar stays until the page says
                            // it is ready.
                            B.progressBar.hide()
                        }

                        "copy-code" -> {
                            AnalyticsTracker.log("ref_code_copy")
                            // Copy and share log the same event name and differ only in the "mode"
                            // attribute.
                            val eventAttrs = HashMap<String, Any>()
                            eventAttrs["mode"] = "copy"
                            AnalyticsTracker.appsFlyerLog(this@ReferralWebActivity, "REF CODE SHARED", eventAttrs)
                            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                            // The clip is labelled with the action name, and its text is whatever
                            // the page sent as data.
                            val clip = ClipData.newPlainText(action, data)
                            clipboard.setPrimaryClip(clip)
                            this@ReferralWebActivity.showToastMessage("Referral code copied")
                        }

                        "share-code" -> {
                            AnalyticsTracker.log("ref_code_share")
                            val eventAttrs = HashMap<String, Any>()
                            eventAttrs["mode"] = "share"
                            AnalyticsTracker.appsFlyerLog(this@ReferralWebActivity, "REF CODE SHARED", eventAttrs)
                            val sendIntent: Intent = Intent(Intent.ACTION_SEND).apply {
                                type = "text/plain"
                                putExtra(Intent.EXTRA_SUBJECT, "giving Services from Acme Care")
                                // The shared text is the page-supplied message, a space, and the
                                // stored referral URL.
                                putExtra(Intent.EXTRA_TEXT, "$data ${SessionPrefs.shared().referralUrl}")
                            }
                            // Wrapping the send intent in a chooser makes the user pick the target
                            // app each time.
                            val shareIntent = Intent.createChooser(sendIntent, "Share")
                            startActivity(shareIntent)
                        }

                        "back" -> {
                            onBackPressed()
                        }

                        "view-payouts" -> {
                            // Only the title and URL extras are set, so the opened screen uses its
                            // defaults: no full screen, no script, and the WebViewHelper path
                            // rather than the in-app browser.
                            val intent = Intent(this@ReferralWebActivity, GarnetorWebViewActivity::class.java)
                            intent.putExtra(
                                GarnetorWebViewActivity.EXTRA_PAGE_TITLE,
                                "Care Owner Referral Program"
                            )
                            intent.putExtra(GarnetorWebViewActivity.EXTRA_WEB_VIEW_URL, data)
                            startActivity(intent)
                        }
                    }
                }

                override fun onRateVisit(careProInfo: ArrayList<CareProInfo>) {
                }

                override fun imagePreview(image: ImagePreview) {
                }

                override fun onAddToCalendar(addToCalendar: AddToCalendarData) {
                }
            },
            false
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        B = DataBindingUtil.setContentView(this, R.layout.activity_referral_web)
        setupWebView()
    }

    override fun onDestroy() {
        val webView = B.webView
        // Callbacks are removed from the view before the binding is released and super.onDestroy
        // runs.
        WebViewHelper.cleanupWebviewCallbacks(webView)
        if (::B.isInitialized) B.unbind()
        super.onDestroy()
    }
}

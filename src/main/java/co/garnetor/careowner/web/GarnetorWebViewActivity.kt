/*
 * Shows a web page in one of two modes chosen by an intent extra: an in-app browser that drives
 * the WebView directly, or a page whose named actions arrive through WebViewHelper callbacks.
 * onCreate copies the extras into fields, styles the action bar, and only then calls loadWebView
 * or setupWebView, since both read webViewUrl and the flags. When the run-script flag is set
 * without the in-app browser flag, the WebView starts transparent behind a progress bar. The
 * page's "page-loaded" action then calls runScript, which fills form fields through
 * evaluateJavascript and reveals the view after a short delay.
 */
package co.garnetor.careowner.web

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.WebViewBinding
import co.garnetor.careowner.helper.hide
import co.garnetor.careowner.helper.show
import co.garnetor.careowner.helper.showToastMessage
import co.garnetor.careowner.model.AddToCalendarData
import co.garnetor.careowner.model.CareProInfo
import co.garnetor.careowner.model.ImagePreview
import co.garnetor.careowner.util.AppUtils
import co.garnetor.careowner.util.SessionPrefs
import co.garnetor.careowner.util.WebViewHelper
import org.json.JSONObject

class GarnetorWebViewActivity : AppCompatActivity() {

    lateinit var B: WebViewBinding
    /**
     * Defaults hold when the matching extra is absent; onCreate overwrites them before any web
     * setup runs.
     */
    var fullScreen = false
    var runSrpt = false
    var isInAppBrowser = false
    var pageTitle = ""
    var webViewUrl = ""
    companion object {
        const val EXTRA_PAGE_TITLE = "page_title"
        const val EXTRA_WEB_VIEW_URL = "webview_url"
        const val EXTRA_WEB_FULL_SCREEN = "full_screen"
        const val EXTRA_RUN_SCRIPT = "run script"
        const val EXTRA_IS_IN_APP_BROWSER = "in-app browser"
    }

    /**
     * Runs only in in-app browser mode. It turns on JavaScript, keeps every link inside this
     * WebView, and shows toasts for load and certificate errors.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun loadWebView() {
        B.webView.apply {
            settings.apply {
                javaScriptEnabled = true
                loadWithOverviewMode = true
            }
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    // The bar and the page swap at 100: progress 60 shows only the bar, progress
                    // 100 shows only the page.
                    B.progressBar.show(newProgress < 100)
                    this@apply.show(newProgress >= 100)
                }
            }

            webViewClient = object : WebViewClient() {
                override fun onReceivedError(
                    view: WebView,
                    errorCode: Int,
                    description: String,
                    failingUrl: String
                ) {
                    // The error text is only shown; nothing retries the load.
                    this@GarnetorWebViewActivity.showToastMessage(description)
                }

                // Both overloads load the target in this same view and return true, so the WebView
                // does not navigate on its own and no link goes to an outside app.
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest
                ): Boolean {
                    view.loadUrl(request.url.toString())
                    return true
                }

                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    view.loadUrl(url)
                    return true
                }

                // Tells the user about a certificate error; the platform default stops the load
                override fun onReceivedSslError(
                    view: WebView?,
                    handler: SslErrorHandler?,
                    sslError: SslError?
                ) {
                    Log.d("onReceivedSslError", "onReceivedSslError: ${sslError!!.certificate}")
                    // Only the first error the platform reports is described; any code not listed
                    // here gets the generic text.
                    val errorMessage = when (sslError.primaryError) {
                        SslError.SSL_UNTRUSTED -> "The certificate authority is not trusted."
                        SslError.SSL_EXPIRED -> "The certificate has expired."
                        SslError.SSL_IDMISMATCH -> "The certificate Hostname mismatch."
                        SslError.SSL_NOTYETVALID -> "The certificate is not yet valid."
                        SslError.SSL_DATE_INVALID -> "The date of the certificate is invalid."
                        else -> "A generic error occurred."
                    }
                    this@GarnetorWebViewActivity.showToastMessage("SSL Certificate Error: $errorMessage")
                    super.onReceivedSslError(view, handler, sslError)
                }

            }
            // The clients are assigned before this call, so the first load already reports
            // progress and errors to them.
            loadUrl(webViewUrl)
        }
    }

    // Prefills the page's form with the user's details; the field ids differ by region
    private fun runScript() {
        // Values are read fresh from SessionPrefs on each call, so edits made since the last visit
        // are used.
        val firstName = SessionPrefs.shared().firstName
        val lastName = SessionPrefs.shared().lastName
        val userEmail = SessionPrefs.shared().userEmail
        val phoneNumber = SessionPrefs.shared().phoneNumber
        val userCC = SessionPrefs.shared().userCC
        val firstNameId: String
        val lastNameId: String
        val emailId: String
        val phoneId: String

        // Only the exact region string "MY" picks the first id set; every other region, including
        // null, uses the second.
        if (SessionPrefs.shared().userRegion == "MY") {
            firstNameId = "input_1_1"
            lastNameId = "input_1_2"
            emailId = "input_1_3"
            phoneId = "input_1_4"
        } else {
            firstNameId = "input_2_14"
            lastNameId = "input_2_15"
            emailId = "input_2_3"
            phoneId = "input_2_2"
        }
        // JSONObject.quote turns the value into a quoted, escaped JavaScript string, so Ann "Jo"
        // becomes "Ann \"Jo\"" and cannot break the statement.
        runScript("document.getElementById(\"$firstNameId\").value = ${JSONObject.quote(firstName.toString())}")
        runScript("document.getElementById(\"$lastNameId\").value = ${JSONObject.quote(lastName.toString())}")
        runScript("document.getElementById(\"$emailId\").value = ${JSONObject.quote(userEmail.toString())}")

        // Opens the page's country picker, then clicks the entry whose data-dial-code equals
        // userCC. This happens before the phone value is set and is skipped when userCC is null or
        // empty.
        if (userCC != null && userCC.isNotEmpty()) {
            runScript("document.querySelector('.selected-flag').click()")
            runScript("document.querySelector('[data-dial-code=\"$userCC\"]').click()")
        }
        runScript("document.getElementById(\"$phoneId\").value = ${JSONObject.quote(phoneNumber.toString())}")
        // Reveal the page once the form has been filled
        Handler(Looper.getMainLooper()).postDelayed({
            B.webView.alpha = 1.0F
            B.progressBar.hide()
        }, 800)
    }

    /**
     * The script's result is discarded because no callback is passed.
     */
    private fun runScript(script: String) {
        B.webView.evaluateJavascript(script, null)
    }

    /**
     * Used when not in in-app browser mode. Hands the view and URL to WebViewHelper and handles
     * only page-loaded, back and close; the other callbacks do nothing.
     */
    private fun setupWebView() {
        WebViewHelper.registerWebviewCallbacks(
            this,
            B.webView,
            webViewUrl,
            object : WebViewHelper.WebActionCallback {
                override fun onWebAction(action: String, data: String?) {
                    when (action) {
                        "page-loaded" -> {
                            // With the script flag, runScript hides the bar after filling the
                            // form; otherwise the bar is hidden at once.
                            if (runSrpt) {
                                runScript()
                            } else {
                                B.progressBar.hide()
                            }
                        }

                        "back", "close" -> {
                            // "back" and "close" behave the same and leave through the normal back
                            // path.
                            onBackPressed()
                        }
                    }
                }

                override fun onRateVisit(careProInfo: ArrayList<CareProInfo>) {
                }

                override fun imagePreview(image: ImagePreview) {
                }

                override fun onAddToCalendar(addToCalendar: AddToCalendarData) {
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        B = DataBindingUtil.setContentView(this, R.layout.activity_garnetor_webview)

        intent?.let {
            pageTitle = it.getStringExtra(EXTRA_PAGE_TITLE) ?: ""
            // The URL extra is required here. A missing title becomes empty and missing flags
            // become false.
            webViewUrl = it.getStringExtra(EXTRA_WEB_VIEW_URL)!!
            fullScreen = it.getBooleanExtra(EXTRA_WEB_FULL_SCREEN, false)
            runSrpt = it.getBooleanExtra(EXTRA_RUN_SCRIPT, false)
            isInAppBrowser = it.getBooleanExtra(EXTRA_IS_IN_APP_BROWSER, false)
        }

        // The close icon is tinted with the text colour and then used as the up indicator below.
        val backButton = ContextCompat.getDrawable(this, R.drawable.ic_close_green)
        val color = ContextCompat.getColor(this, R.color.new_text_color)
        AppUtils.setColorFilter(backButton, color)

        if (fullScreen) {
            supportActionBar?.hide()
        }
        // Hiding the page only matters on the helper path, where runScript later restores alpha to
        // 1; the in-app browser path sets visibility through onProgressChanged instead.
        if (runSrpt && !isInAppBrowser) {
            B.webView.alpha = 0.0F
            B.progressBar.show()
        }
        supportActionBar?.apply {
            setHomeAsUpIndicator(backButton)
            setTitle(pageTitle)
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
        }

        if (isInAppBrowser) {
            loadWebView()
        } else {
            setupWebView()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The guard skips unbind when onCreate never assigned B.
        if (::B.isInitialized) B.unbind()
    }

    /**
     * Treats the up arrow as a back press, so both close the screen the same way.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}

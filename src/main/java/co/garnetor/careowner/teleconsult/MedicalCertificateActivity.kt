/*
 * Shows a teleconsult medical certificate by loading a web page into the WebView and passing it
 * summary JSON fetched for the session. onCreate registers the WebView callbacks first, then reads
 * the session id, then starts the request. The body is kept in teleConsultResponse and handed to
 * the page both after the request succeeds and when the page reports "page-loaded". Until the body
 * arrives, injectResponse does nothing, so render may run once or twice depending on which event
 * comes last. The progress bar shows during the fetch and hides on every outcome and on
 * "render-complete". The page can also ask to share a PDF, place a call or close.
 */
package co.garnetor.careowner.teleconsult

import android.os.Bundle
import android.print.PrintAttributes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import pdf.PdfPrinter
import app.network.AppHostServiceFactory
import app.network.NetworkCallback
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.TeleConsultDetailBinding
import co.garnetor.careowner.firebasesync.RemoteConfigManager
import co.garnetor.careowner.helper.hide
import co.garnetor.careowner.helper.show
import co.garnetor.careowner.model.AddToCalendarData
import co.garnetor.careowner.model.CareProInfo
import co.garnetor.careowner.model.ImagePreview
import co.garnetor.careowner.util.AppUtils
import co.garnetor.careowner.util.SessionPrefs
import co.garnetor.careowner.util.SnackbarErrors
import co.garnetor.careowner.util.WebViewHelper
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response

class MedicalCertificateActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_SEESION_ID = "session_id"
    }

    lateinit var B: TeleConsultDetailBinding
    /**
     * Created in setupWebView and released in onDestroy. It prints the WebView content when the
     * page sends "share-pdf".
     */
    private var mPdfPrint: PdfPrinter? = null
    /**
     * Raw response body text. It stays null until a 200 response arrives, which keeps
     * injectResponse a no-op before then.
     */
    private var teleConsultResponse: String? = null
    /**
     * Session id from EXTRA_SEESION_ID. It is sent as the path or query value of the summary
     * request.
     */
    var sessionId: String = ""

    private val fileName = "co-medical-certificate"
    /**
     * Base page address. setupWebView appends RemoteConfigManager.cacheKey() before loading it.
     */
    private val pageUrl = "https://web.example/" + fileName


    private fun getTeleconsultSummaryDetail() {
        showProgress()
        // The access token from SessionPrefs is sent as a Bearer authorization header.
        AppHostServiceFactory.apiClient.getTeleconsultSummaryDetail(sessionId, "Bearer ${SessionPrefs.shared().prefAccessToken}")
                .enqueue(object : NetworkCallback<ResponseBody>(this) {
                    override fun handleErrorCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
                        showProgress(false)
                        SnackbarErrors.showAPIErrorSnackar(this@MedicalCertificateActivity, B.rootLayout, response)
                    }

                    override fun handleFailure(e: Throwable?) {
                        showProgress(false)
                        SnackbarErrors.showRedSnackbar(e?.message ?: getString(R.string.error_general), this@MedicalCertificateActivity, B.rootLayout)
                    }

                    override fun handleNetworkError() {
                        showProgress(false)
                        SnackbarErrors.showRedSnackbar(getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now), this@MedicalCertificateActivity, B.rootLayout)
                    }

                    override fun handleSuccessCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
                        showProgress(false)
                        // Only exactly 200 counts as success. Any other code that reaches here,
                        // such as 204, shows the API error snackbar.
                        if (response != null && response.code() == 200) {
                            // string() reads the whole body into memory. It can be consumed only
                            // once, so the text is cached in the field for later page-loaded
                            // events.
                            teleConsultResponse = response.body()!!.string()
                            injectResponse()
                        } else {
                            SnackbarErrors.showAPIErrorSnackar(this@MedicalCertificateActivity, B.rootLayout, response)
                        }
                    }
                })
    }

    // Hands the summary JSON and the user's region to the page's render() function
    private fun injectResponse() {
        teleConsultResponse?.let {
            if (it.isNotEmpty()) {
                // A userRegion of "my" in any case gives "MY". Otherwise isAU() gives "AU".
                // Everything else falls back to "SG".
                val userRegion = when {
                    SessionPrefs.shared().userRegion.equals("MY", true) -> "MY"
                    SessionPrefs.shared().isAU() -> "AU"
                    else -> "SG"
                }
                // The JSON goes in unquoted as a JavaScript literal. For example, a body of
                // {"a":1} with region SG runs render({"a":1}, "SG").
                runScript("render(${it}, \"$userRegion\")")
            }
        }
    }

    private fun runScript(script: String) {
        // The null callback means the script's return value is ignored.
        B.webView.evaluateJavascript(script, null)
    }


    private fun setupWebView() {
        mPdfPrint = PdfPrinter(B.webView, AppUtils.DoneCallback { })
        WebViewHelper.registerWebviewCallbacks(this, B.webView, pageUrl + RemoteConfigManager.cacheKey(), object : WebViewHelper.WebActionCallback {
            override fun onRateVisit(careProInfo: java.util.ArrayList<CareProInfo>) {
            }

            override fun onAddToCalendar(addToCalendar: AddToCalendarData) {
            }

            override fun onWebAction(action: String, data: String?) {
                when (action) {
                    "share-pdf" -> {
                        // A null payload skips printing. Otherwise the PDF is laid out on ISO A6
                        // pages.
                        data?.let { mPdfPrint!!.printPdf(data, PrintAttributes.MediaSize.ISO_A6) }
                    }
                    "call" -> AppUtils.makePhoneCall(this@MedicalCertificateActivity, data)
                    "close" -> onBackPressed()
                    "render-complete" -> B.progressBar.hide()
                    "page-loaded" -> injectResponse()
                }
            }

            override fun imagePreview(image: ImagePreview) {
            }
        })

    }

    private fun showProgress(visible: Boolean = true) {
        if (visible) B.progressBar.show() else B.progressBar.hide()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        B = DataBindingUtil.setContentView<TeleConsultDetailBinding>(this, R.layout.activity_tele_consult_detail)
        setupWebView()
        intent?.let {
            // The launching intent must carry a string EXTRA_SEESION_ID. A missing extra makes the
            // cast throw.
            sessionId = it.getStringExtra(EXTRA_SEESION_ID) as String
        }
        getTeleconsultSummaryDetail()
    }


    override fun onDestroy() {
        // Unregisters the WebView hooks before the binding is released.
        WebViewHelper.cleanupWebviewCallbacks(B.webView)
        // B is lateinit, so the check avoids an exception when onCreate never assigned it.
        if (this::B.isInitialized) B.unbind()
        mPdfPrint = null
        super.onDestroy()
    }
}

/*
 * Shows one teleconsultation session's details in a web page and forwards the page's actions to
 * native screens and server calls. onCreate registers the result launchers, sets up the web view
 * callbacks, reads the session id from the intent and fetches the session summary. The summary
 * JSON is kept in teleConsultResponse and passed to the page's render function twice: once when
 * the fetch succeeds and again when the page reports "page-loaded", so whichever of the two
 * finishes last still delivers the data. Results from child screens either fetch the summary again
 * or call hideRating() in the page.
 */
package co.garnetor.careowner.teleconsult

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.network.AppHostServiceFactory
import app.network.NetworkCallback
import co.garnetor.careowner.R
import co.garnetor.careowner.careassessment.VisitDetailWebActivity
import co.garnetor.careowner.chat.ChatActivity
import co.garnetor.careowner.databinding.TeleConsultDetailBinding
import co.garnetor.careowner.firebasesync.ChatGroupSync
import co.garnetor.careowner.firebasesync.CompletionHandler
import co.garnetor.careowner.firebasesync.RemoteConfigManager
import co.garnetor.careowner.firebasesync.SyncEvent
import co.garnetor.careowner.helper.AnalyticsTracker
import co.garnetor.careowner.helper.hide
import co.garnetor.careowner.helper.show
import co.garnetor.careowner.model.AddToCalendarData
import co.garnetor.careowner.model.CareProInfo
import co.garnetor.careowner.model.ChatGroup
import co.garnetor.careowner.model.ImagePreview
import co.garnetor.careowner.model.RequestTeleConsultNow
import co.garnetor.careowner.model.SuccessResponse
import co.garnetor.careowner.model.TeleConsultNowData
import co.garnetor.careowner.model.TeleConsultNowResponse
import co.garnetor.careowner.rating.RatingsActivity
import co.garnetor.careowner.util.SessionPrefs
import co.garnetor.careowner.util.SnackbarErrors
import co.garnetor.careowner.util.WebViewHelper
import com.google.firebase.auth.FirebaseAuth
import json.JsonMapper
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Response
import java.io.IOException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class TeleConsultDetailActivity : AppCompatActivity() {

    companion object {
        /**
         * The same key reads the session id from the launching intent and passes it on to
         * MedicalCertificateActivity.
         */
        const val EXTRA_SEESION_ID = "session_id"
    }

    /**
     * Filled in onCreate from the intent extra, then sent with every server call and every screen
     * this activity starts.
     */
    var sessionId: String = ""
    /**
     * Stops repeated taps from starting a second chat group sync while one is running; both sync
     * callbacks clear it.
     */
    private var isLoadingChat = false
    /**
     * Kept so the listener can be cleaned up and dropped after a successful sync.
     */
    private var mChatGroupFirebaseSync: ChatGroupSync? = null

    lateinit var B: TeleConsultDetailBinding
    private var requestVisitReviewedLauncher: ActivityResultLauncher<Intent>? = null
    private var requestCallStartedLauncher: ActivityResultLauncher<Intent>? = null

    /**
     * Raw JSON body of the last successful summary fetch, kept so injectResponse can replay it
     * once the page has loaded.
     */
    private var teleConsultResponse: String? = null
    /**
     * Set to true when RatingsActivity returns RESULT_OK.
     */
    private var isRefreshNeeded = false
    /**
     * Both times come from the "start-consult-now" payload and are set before the request is made.
     * openCallingActivity passes them to the call screen, and trackEvent parses startTime with the
     * pattern "yyyy-MM-dd h:mm a".
     */
    var startTime: String = ""
    var endTime: String = ""

    /* Web Page Config */
    private val fileName = "co-teleconsultation-details"
    /**
     * setupWebView appends RemoteConfigManager.cacheKey() directly after this value, with no
     * separator.
     */
    private val pageUrl = "https://pages.example/" + fileName

    private val CALL_STARTED = 350

    // The medicine delivery address: once saved there, the page is fetched again with it.
    private val requestAddressLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Registered as a property initializer, so it exists before the activity is started, which
        // the Activity Result API requires.
        if (it.resultCode == Activity.RESULT_OK) getTeleconsultSummaryDetail()
    }

    /**
     * Fetches the summary as a raw ResponseBody, so the JSON string reaches the page unchanged.
     * Only a 200 stores and renders it. Any other code, a failure or a network error shows a
     * snackbar and leaves the previously stored response in place.
     */
    private fun getTeleconsultSummaryDetail() {

        AppHostServiceFactory.apiClient.getTeleconsultSummaryDetail(sessionId, "Bearer ${SessionPrefs.shared().prefAccessToken}")
            .enqueue(object : NetworkCallback<ResponseBody>(this) {
                override fun handleErrorCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
                    SnackbarErrors.showAPIErrorSnackar(this@TeleConsultDetailActivity, B.rootLayout, response)
                }

                override fun handleFailure(e: Throwable?) {
                    SnackbarErrors.showRedSnackbar(e?.message ?: getString(R.string.error_general), this@TeleConsultDetailActivity, B.rootLayout)
                }

                override fun handleNetworkError() {
                    SnackbarErrors.showRedSnackbar(getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now), this@TeleConsultDetailActivity, B.rootLayout)
                }

                override fun handleSuccessCode(call: Call<ResponseBody>?, response: Response<ResponseBody>?) {
                    if (response?.code() == 200) {
                        // string() reads the whole body stream in one pass. The body is assumed
                        // non-null for a 200.
                        this@TeleConsultDetailActivity.teleConsultResponse = response.body()!!.string()
                        injectResponse()
                    } else {
                        SnackbarErrors.showAPIErrorSnackar(this@TeleConsultDetailActivity, B.rootLayout, response)
                    }
                }
            })
    }

    /**
     * Wraps the stored JSON as the argument of the page's render function, so a body {"a":1}
     * becomes render({"a":1}). A null or empty response runs nothing, so calling this before any
     * fetch has finished has no effect.
     */
    private fun injectResponse() {
        teleConsultResponse?.let {
            if (it.isNotEmpty()) {
                val command = "render($it)"
                runScript(command);
            }
        }
    }

    /**
     * The page sends the chat group title as the action data. A null or empty title, or a tap
     * while a sync is already running, is ignored.
     */
    private fun onChatClicked(title: String?) {
        if (title.isNullOrEmpty() || isLoadingChat) return

        isLoadingChat = true
        if (FirebaseAuth.getInstance().currentUser != null) {
            showProgress()
            // A new sync is built on each accepted tap from the signed-in user's uid, the title
            // and the user's region.
            mChatGroupFirebaseSync = ChatGroupSync(FirebaseAuth.getInstance().currentUser!!.uid, title, SessionPrefs.shared().userRegion)
            mChatGroupFirebaseSync?.startChatGroupSync(object : CompletionHandler {
                override fun onSuccess(result: Any, observerType: SyncEvent) {
                    isLoadingChat = false
                    showProgress(false)
                    // On success the result is cast to ChatGroup, and its key and name go to
                    // ChatActivity as extras. The listener is then cleaned up and the reference
                    // cleared, so the next tap starts a fresh sync.
                    val chatGroup = result as ChatGroup
                    val intent = Intent(this@TeleConsultDetailActivity, ChatActivity::class.java)
                    intent.apply {
                        putExtra("extra_group_chat_data", chatGroup)
                        putExtra("extra_channel_id", chatGroup.key)
                        putExtra("extra_channel_title", chatGroup.groupName)
                    }
                    startActivity(intent)
                    mChatGroupFirebaseSync?.cleanupListener()
                    mChatGroupFirebaseSync = null
                }

                override fun onFailure(result: Any) {
                    try {
                        Log.d(VisitDetailWebActivity::class.java.name, result as String)
                    } catch (e: Throwable) {
                        // the failure result is not always a message
                    }
                    // Clearing the flag and hiding progress on failure lets the user tap chat
                    // again.
                    isLoadingChat = false
                    showProgress(false)
                }
            })


        }
    }

    /**
     * Passes the consult data and the stored times to the call screen, then finishes so this
     * screen is not left underneath it.
     */
    private fun openCallingActivity(data: TeleConsultNowData) {
        val intent = Intent(this, TeleConsultCallActivity::class.java)
        intent.putExtra("extra_response", data)
        intent.putExtra("extra_start_time", startTime)
        intent.putExtra("extra_end_time", endTime)
        startActivity(intent)
        finish()
    }

    private fun openMedicalCertificateActivity() {
        val intent = Intent(this, MedicalCertificateActivity::class.java)
        intent.putExtra(EXTRA_SEESION_ID, sessionId)
        startActivity(intent)
    }

    /**
     * The JavaScript result is discarded because no callback is given.
     */
    private fun runScript(command: String) {
        B.webView.evaluateJavascript(command, null)
    }

    /**
     * When the launched screen returns RESULT_OK, the summary is fetched again so the page shows
     * the session's new state.
     */
    private fun setRequestCallStartedLauncher() {
        requestCallStartedLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                try {
                    getTeleconsultSummaryDetail()
                } catch (e: IOException) {
                    e.printStackTrace()

                } catch (e: Exception) {

                }
            }
        }
    }

    /**
     * When the rating screen returns RESULT_OK, the page hides its rating section through
     * hideRating() and isRefreshNeeded is set.
     */
    private fun setRequestVisitReviewedLauncher() {
        requestVisitReviewedLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                try {
                    val command = "hideRating()"
                    runScript(command = command)
                    isRefreshNeeded = true
                } catch (e: IOException) {
                    e.printStackTrace()
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Loads the page and turns each action it posts, together with its optional data string, into
     * native work. Actions that are not listed are ignored.
     */
    private fun setupWebView() {
        val webView = B.webView
        val url = pageUrl + RemoteConfigManager.cacheKey()
        WebViewHelper.registerWebviewCallbacks(this@TeleConsultDetailActivity, webView, url, object : WebViewHelper.WebActionCallback {
            override fun onWebAction(action: String, data: String?) {
                when (action) {

                    "page-loaded" -> {
                        // Covers the case where the fetch finished before the page was ready to
                        // receive render().
                        injectResponse()
                    }

                    "render-complete" -> {
                        // The progress bar is hidden only once the page reports that it has
                        // finished drawing the data.
                        showProgress(false)
                    }

                    "view-mc" -> {
                        openMedicalCertificateActivity()
                    }

                    "start-consult-now" -> {
                        // The payload is parsed as AddToCalendarData. The start and end dates are
                        // stored before the request so the call screen and trackEvent can use
                        // them.
                        val serverData = JsonMapper().fromJson(data, AddToCalendarData::class.java)
                        startTime = serverData.startDate
                        endTime = serverData.endDate
                        startTeleConsultNow(serverData.doctorId)
                        // implement Analytics for TeleMED
                        trackEvent()
                    }

                    "call-visit-summary-viewed" -> {
                        teleconsultSummaryViewed()
                    }

                    "close" -> {
                        this@TeleConsultDetailActivity.onBackPressed()
                    }

                    "refresh-page", "background-refresh" -> {
                        // Both refresh actions fetch the summary again, which re-renders the page
                        // on a 200.
                        getTeleconsultSummaryDetail()
                    }

                    "schedule-another-session" -> {
                        // Returns RESULT_OK with this session id as "visit_id" to whoever started
                        // this screen, then closes it.
                        val intent = Intent()
                        intent.putExtra("visit_id", sessionId)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }

                    "chat" -> {
                        onChatClicked(data)
                    }

                    // Joins for the screens nothing else starts: the delivery address and the ID picture of this session.
                    "delivery-address" -> requestAddressLauncher.launch(Intent(this@TeleConsultDetailActivity, MedicineAddressActivity::class.java))
                    "id-picture" -> startActivity(Intent(this@TeleConsultDetailActivity, GarnetorCameraKitActivity::class.java).putExtra(GarnetorCameraKitActivity.EXTRA_SEESION_ID, sessionId))
                }
            }

            override fun onAddToCalendar(addToCalendar: AddToCalendarData) {
            }

            override fun imagePreview(image: ImagePreview) {
                // TODO No action at moment
            }

            // Turns each CareProInfo into a RatingsActivity.RatingItem, with its rating converted
            // through toFloat(). The list goes under "care_pros_list" in a Bundle, and that Bundle
            // goes under the "bundle" extra. The screen is launched through
            // requestVisitReviewedLauncher, so a submitted rating hides the page's rating section.
            // Any exception is printed and no screen opens.
            override fun onRateVisit(careProInfo: ArrayList<CareProInfo>) {
                try {
                    val intent = Intent(this@TeleConsultDetailActivity, RatingsActivity::class.java)
                    intent.putExtra("visit_id", sessionId)
                    intent.putExtra("extra_is_tele_med", true)
                    val bundle = Bundle()
                    val caresList: ArrayList<RatingsActivity.RatingItem> = ArrayList()
                    // With an empty input the loop is skipped, but an empty list is still sent.
                    if (careProInfo.size > 0) {
                        for (cp in 0 until careProInfo.size) {
                            val item = RatingsActivity.RatingItem()
                            item.apply {
                                careProAvatar = careProInfo[cp].avatarUrl
                                careProName = careProInfo[cp].careproName
                                careProID = careProInfo[cp].careproId
                                isRatingSubmitted = careProInfo[cp].isRated
                                cpRole = careProInfo[cp].role
                                rating = careProInfo[cp].rating.toFloat()
                            }
                            caresList.add(item)
                        }
                    }
                    bundle.putSerializable("care_pros_list", caresList)
                    intent.putExtra("bundle", bundle)
                    requestVisitReviewedLauncher?.launch(intent)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

    }

    /**
     * Called with no argument, it shows the bar.
     */
    private fun showProgress(showLoading: Boolean = true) {
        if (showLoading) {
            B.progressBar.show()
        } else {
            B.progressBar.hide()
        }
    }

    /**
     * Posts a RequestTeleConsultNow with teleSessionId null, the doctor id from the page and this
     * session id. Progress is hidden on every outcome. A 200 opens the call screen. Error codes
     * and non-200 success codes fetch the summary again, so the page reflects the server's current
     * state, and show the error.
     */
    private fun startTeleConsultNow(doctorId: String?) {
        showProgress()
        AppHostServiceFactory.apiClient.startTeleConsultNow("Bearer ${SessionPrefs.shared().prefAccessToken}", RequestTeleConsultNow(teleSessionId = null, doctorId = doctorId, sessionId = sessionId))
                .enqueue(object : NetworkCallback<TeleConsultNowResponse>(this) {
                    override fun handleErrorCode(call: Call<TeleConsultNowResponse>?, response: Response<TeleConsultNowResponse>?) {
                        showProgress(false)
                        getTeleconsultSummaryDetail()
                        SnackbarErrors.showAPIErrorSnackar(this@TeleConsultDetailActivity, B.rootLayout, response)
                    }

                    override fun handleFailure(e: Throwable?) {
                        showProgress(false)
                        SnackbarErrors.showRedSnackbar(e?.message ?: getString(R.string.error_general), this@TeleConsultDetailActivity, B.rootLayout)
                    }

                    override fun handleNetworkError() {
                        showProgress(false)
                        SnackbarErrors.showRedSnackbar(getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now), this@TeleConsultDetailActivity, B.rootLayout)
                    }

                    override fun handleSuccessCode(call: Call<TeleConsultNowResponse>?, response: Response<TeleConsultNowResponse>?) {
                        showProgress(false)
                        if (response?.code() == 200) {
                            val data = response.body()
                            // A 200 is assumed to carry a non-null data object.
                            openCallingActivity(data?.data!!)
                        } else {
                            getTeleconsultSummaryDetail()
                            SnackbarErrors.showAPIErrorSnackar(this@TeleConsultDetailActivity, B.rootLayout, response)
                        }
                    }

                })

    }

    /**
     * Tells the server that the visit summary was viewed. A 200 changes nothing on screen, and
     * every other outcome shows a snackbar.
     */
    private fun teleconsultSummaryViewed() {
        AppHostServiceFactory.apiClient.teleconsultSummaryViewed(sessionId, "Bearer ${SessionPrefs.shared().prefAccessToken}")
            .enqueue(object : NetworkCallback<SuccessResponse>(this) {
                override fun handleErrorCode(call: Call<SuccessResponse>?, response: Response<SuccessResponse>?) {
                    SnackbarErrors.showAPIErrorSnackar(this@TeleConsultDetailActivity, B.rootLayout, response)
                }

                override fun handleFailure(e: Throwable?) {
                    SnackbarErrors.showRedSnackbar(e?.message ?: getString(R.string.error_general), this@TeleConsultDetailActivity, B.rootLayout)
                }

                override fun handleNetworkError() {
                    SnackbarErrors.showRedSnackbar(getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now), this@TeleConsultDetailActivity, B.rootLayout)
                }

                override fun handleSuccessCode(call: Call<SuccessResponse>?, response: Response<SuccessResponse>?) {
                    if (response?.code() == 200) {
                        val data = response.body()
                    } else {
                        SnackbarErrors.showAPIErrorSnackar(this@TeleConsultDetailActivity, B.rootLayout, response)
                    }
                }
            })
    }

    /**
     * Logs "telemed_start_consult_now" with the delay in minutes between now and startTime. For
     * example, a start of 10:00 AM and a current time of 10:07:45 on the same day gives 10:07
     * after truncation, then 420000 ms, then a delay of 7. The delay is negative if the consult
     * starts earlier than scheduled. If startTime fails to parse, nothing is logged.
     */
    private fun trackEvent() {
        try {
            val requestStartTime = Calendar.getInstance()
            val currentTime = Calendar.getInstance()
            try {
                val requestTimeformatter: DateFormat = SimpleDateFormat("yyyy-MM-dd h:mm a", Locale.ENGLISH)
                // Assigning time afterwards sets the instant parsed by the formatter. Both values
                // go through that same formatter and its zone, so they are compared on one clock.
                requestStartTime.timeZone = TimeZone.getTimeZone(SessionPrefs.getUserTimeZone())
                // Formatting and then parsing the current time drops its seconds and milliseconds,
                // so both values have minute precision.
                currentTime.time = requestTimeformatter.parse(requestTimeformatter.format(currentTime.time))
                requestStartTime.time = requestTimeformatter.parse(startTime)!!

                val differenceInMilliSeconds = (currentTime.time.time - requestStartTime.time.time)
                // Integer division truncates toward zero, so 90 seconds counts as 1 minute.
                val differenceInMinutes = differenceInMilliSeconds / 1000 / 60

                val data = JSONObject()
                data.apply {
                    put("consult", "scheduled")
                    put("delay", differenceInMinutes)
                    put("source", "session_details_s")
                }
                AnalyticsTracker.log(data, "telemed_start_consult_now")
            } catch (exe: Exception) {
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * The binding is set first because the launchers' callbacks and setupWebView use it. Both
     * launchers are registered here, before the activity starts, as the Activity Result API
     * requires. The cast to String throws if the session extra is missing. The fetch comes last,
     * so it always has the session id.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        B = DataBindingUtil.setContentView(this, R.layout.activity_tele_consult_detail)
        setRequestVisitReviewedLauncher()
        setRequestCallStartedLauncher()
        setupWebView()
        intent?.let {
            sessionId = it.getStringExtra(EXTRA_SEESION_ID) as String
        }
        getTeleconsultSummaryDetail()
    }

    /**
     * Removes the web view callbacks registered in setupWebView, then unbinds the layout binding
     * if it was created.
     */
    override fun onDestroy() {
        WebViewHelper.cleanupWebviewCallbacks(B.webView)
        if (::B.isInitialized) {
            B.unbind()
        }
        super.onDestroy()
    }
}

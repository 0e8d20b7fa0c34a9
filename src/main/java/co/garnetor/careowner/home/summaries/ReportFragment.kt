/*
 * Hosts the "ReportTab" screen and exports a visit's care-assessment report through a PdfPrinter
 * on the activity's web view. exportReport records the visit id. loadCareAssessment then fetches
 * the report body, and share gets the PdfPrinter ready, reuses or fetches the raw visit detail,
 * and runs the render script that getScript builds from both bodies. The two response fields are
 * state shared across these steps: the report is fetched on every export, while the visit detail
 * is kept for as long as the same id is exported. openMedia separately opens a viewer activity for
 * a list of media URLs, chosen by type.
 */
package co.garnetor.careowner.home.summaries

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import pdf.PdfPrinter
import app.network.ApiHostServiceFactory
import app.network.AppHostServiceFactory
import app.network.NetworkCallback
import co.garnetor.careowner.MainActivity
import co.garnetor.careowner.R
import co.garnetor.careowner.careassessment.PdfReaderActivity
import co.garnetor.careowner.chat.SlideItem
import co.garnetor.careowner.chat.SlideShowActivity
import co.garnetor.careowner.home.getcare.ReactFragment
import co.garnetor.careowner.model.Attachment
import co.garnetor.careowner.selfca.VideoPlayerActivity
import co.garnetor.careowner.util.SessionPrefs
import co.garnetor.careowner.util.SnackbarErrors
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Response

class ReportFragment : ReactFragment()
{
    override fun getMainComponentName() = "ReportTab"

    /**
     * Created once by share, and only when the activity's web view exists; while it is null, no
     * script is run.
     */
    var mPdfPrint: PdfPrinter? = null
    /**
     * Raw care-assessment report body, set by loadCareAssessment on a 200 response and put into
     * the render script unchanged.
     */
    var mCAResponse: String? = null
    /**
     * Raw visit-detail body, or the text "null" after a failed fetch so the script can still
     * render; exportReport clears it when the id changes.
     */
    var mVisitResponse: String? = null
    /**
     * Visit id used by both requests; loadCareAssessment does nothing while it is null.
     */
    var careAssessmentID: String? = null
    init {
        // Each new fragment replaces the shared instance, so it points at the most recently
        // constructed one.
        instance = this
    }
    companion object {
        lateinit var instance : ReportFragment
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns null until both bodies are present. The bodies are inserted unquoted, so each must
     * already be a script expression such as JSON, and only the region is quoted. Example: report
     * {"s":1}, visit response "null" and region UK give render({"s":1},null,'UK').
     */
    fun getScript() : String?
    {

        when {
            TextUtils.isEmpty(mCAResponse) || TextUtils.isEmpty(mVisitResponse) -> return null
        }

        try {
            val userRegion = SessionPrefs.shared().userRegion
            return "render($mCAResponse,$mVisitResponse,'$userRegion')"
        }catch (e : Throwable)
        {
            // A failure while reading the session region gives null, so callers skip running the
            // script.
            e.printStackTrace()
        }
        return null
    }

    /**
     * Step one of an export: shows the progress bar, fetches the report with the bearer token and,
     * on success, hands over to share, which keeps the bar visible until rendering ends.
     */
    private fun loadCareAssessment() {
        when {
            careAssessmentID == null -> return
        }
        val visitId: String = careAssessmentID!!
        val progressBar = activity?.findViewById<View>(R.id.progress_bar)
        progressBar?.visibility = View.VISIBLE

        val call =
            AppHostServiceFactory.getApiClient().getCareAssessmentReport(visitId, "Bearer " + SessionPrefs.shared().prefAccessToken)
        call.enqueue(object : NetworkCallback<ResponseBody?>(activity as MainActivity) {
            override fun handleSuccessCode(
                call: Call<ResponseBody?>?,
                response: Response<ResponseBody?>?
            ) {
                val progressBar = activity?.findViewById<View>(R.id.progress_bar)
                progressBar?.visibility = View.GONE
                // Only an exact 200 stores the body and goes on; any other success code shows the
                // API error snackbar.
                if(response?.code() == 200) {
                    mCAResponse = response.body()!!.string()
                    // mCAResponse must be set before this call, because getScript returns null
                    // without it.
                    share(careAssessmentID!!)
                }else
                    SnackbarErrors.showAPIErrorSnackar(activity, activity?.findViewById(R.id.root), response)
            }

            override fun handleErrorCode(
                call: Call<ResponseBody?>?,
                response: Response<ResponseBody?>?
            ) {
                val progressBar = activity?.findViewById<View>(R.id.progress_bar)
                progressBar?.visibility = View.GONE
                SnackbarErrors.showAPIErrorSnackar(activity, activity?.findViewById(R.id.root), response)
            }

            override fun handleFailure(e: Throwable?) {
                val progressBar = activity?.findViewById<View>(R.id.progress_bar)
                progressBar?.visibility = View.GONE
                val error = getString(R.string.error_general)
                // Uses the exception's message, or the general error text when there is none.
                val msg = e?.message ?: error
                SnackbarErrors.showRedSnackbar(
                    msg,
                    activity,
                    activity?.findViewById(R.id.root)
                )
            }

            override fun handleNetworkError() {
                val progressBar = activity?.findViewById<View>(R.id.progress_bar)
                progressBar?.visibility = View.GONE
                SnackbarErrors.showRedSnackbar(getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now),
                    activity, activity?.findViewById(R.id.root)
                )
            }
        })
    }

    /**
     * Step two of an export. Shows the progress bar, makes sure a PdfPrinter exists with its page
     * loaded, then runs the render script from the cached visit detail or fetches that detail
     * first.
     */
    fun share(visitId: String) {
        val progressBar = activity?.findViewById<View>(R.id.progress_bar)
        progressBar?.visibility = View.VISIBLE

        val webView = activity?.findViewById<WebView>(R.id.web_view)
        // The printer is built only once and later calls reuse it and its loaded page; its
        // callback is the only place on the script path that hides the progress bar.
        if(mPdfPrint == null && webView != null) {
            mPdfPrint = PdfPrinter(webView, PdfPrinter.Callback {
                val progressBar = activity?.findViewById<View>(R.id.progress_bar)
                progressBar?.visibility = View.GONE
            })
            mPdfPrint?.loadPage("care-assessment.html", "https://chat-app.example/")
        }
        // Once cached, this report's visit response is reused and the fetch is skipped.
        if(mVisitResponse != null) {
            val script = getScript()
            // If no script can be built or no printer exists, control falls through and the visit
            // detail is fetched again.
            if(script != null && mPdfPrint != null) {
                mPdfPrint!!.runScript(script)
                return
            }
        }
        val call =
            ApiHostServiceFactory.getApiClient().getRawVisitDetail(visitId, "Bearer " + SessionPrefs.shared().prefAccessToken)
        call.enqueue(object : NetworkCallback<ResponseBody?>(activity as MainActivity) {
            override fun handleSuccessCode(
                call: Call<ResponseBody?>?,
                response: Response<ResponseBody?>?
            ) {
                // A 200 with a body stores the raw text; a failure while reading it is only
                // logged, so the previous value stays.
                if(response?.code() == 200 && response.body() != null) {
                    try {
                        mVisitResponse = response.body()!!.string()
                    }catch (e: Throwable)  {
                        e.printStackTrace()
                    }
                }
                else {
                    // The text "null" becomes a null literal in the script, so the report can
                    // still render without visit detail.
                    mVisitResponse = "null"
                    SnackbarErrors.showAPIErrorSnackar(activity, activity?.findViewById(R.id.root), response)
                }
                // When a script runs, hiding the bar is left to the printer callback; when no
                // script or printer is available, the bar is hidden here.
                try {
                    val script : String? = getScript()
                    if(script != null && mPdfPrint != null )
                    {
                        mPdfPrint!!.runScript(script)
                        return
                    }
                }catch (e : Throwable)
                {
                    e.printStackTrace()
                }
                val progressBar = activity?.findViewById<View>(R.id.progress_bar)
                progressBar?.visibility = View.GONE
            }

            override fun handleErrorCode(
                call: Call<ResponseBody?>?,
                response: Response<ResponseBody?>?
            ) {

                // Nothing happens while the fragment is being removed.
                if(!isRemoving) {
                    // Same "null" substitution as the success path. If the script runs, this
                    // returns before the error snackbar, so the snackbar appears only when nothing
                    // could be rendered.
                    mVisitResponse = "null"
                    try {
                        val script : String? = getScript()
                        if(script != null && mPdfPrint != null )
                        {
                            mPdfPrint!!.runScript(script)
                            return
                        }
                    }catch (e : Throwable)
                    {
                        e.printStackTrace()
                    }
                    val progressBar = activity?.findViewById<View>(R.id.progress_bar)
                    progressBar?.visibility = View.GONE
                    SnackbarErrors.showAPIErrorSnackar(activity, activity?.findViewById(R.id.root), response)
                }
            }

            override fun handleFailure(e: Throwable?) {
                // Transport failures leave mVisitResponse unchanged and run no script; they only
                // hide the bar and show the error.
                if(!isRemoving) {
                    val progressBar = activity?.findViewById<View>(R.id.progress_bar)
                    progressBar?.visibility = View.GONE
                    val error = getString(R.string.error_general)
                    val msg = e?.message ?: error
                    SnackbarErrors.showRedSnackbar(msg, context, activity?.findViewById(R.id.root))
                }
            }

            override fun handleNetworkError() {
                if(!isRemoving) {
                    val progressBar = activity?.findViewById<View>(R.id.progress_bar)
                    progressBar?.visibility = View.GONE
                    SnackbarErrors.showRedSnackbar(getString(R.string.it_looks_like_you_don_t_have_an_internet_connection_right_now),
                        context, activity?.findViewById(R.id.root)
                    )
                }
            }
        })
    }

    /**
     * Starts an export for a visit. A different id drops the cached visit detail so that share
     * fetches it again, while the same id keeps it; the report is fetched every time. Example:
     * exporting A and then A again fetches the visit detail once, and exporting B next fetches it
     * again.
     */
    fun exportReport(visitId: String) {
        if (visitId != careAssessmentID) mVisitResponse = null
        careAssessmentID = visitId
        loadCareAssessment()
    }

    /**
     * Opens media by type; an empty list or an unknown type does nothing.
     */
    fun openMedia(mediaUrls: ArrayList<String>, fileType: String, selectedIndex: String) {
        if(mediaUrls.isNotEmpty())
        {
            when(fileType)
            {
                "Other" -> {
                    // Files and videos use only the first URL.
                    val url = mediaUrls.get(0)
                    val intent = Intent(context, PdfReaderActivity::class.java)
                    intent.putExtra("pdf_url", url)
                    intent.putExtra("page_title", "File")
                    startActivity(intent)
                }
                "Video" -> {
                    val url = mediaUrls.get(0)
                    val intent = Intent(context, VideoPlayerActivity::class.java)
                    intent.putExtra("video_url", url)
                    intent.putExtra("page_title", "Video")
                    startActivity(intent)
                }
                "Picture" -> {
                    val intent = Intent(context, SlideShowActivity::class.java)
                    val bundle = Bundle()
                    val slideItems:ArrayList<SlideItem> = ArrayList()
                    // Pictures pass every URL as a slide, in list order.
                    for (url in mediaUrls ) {
                        val attachment = Attachment(fileType, url, "");
                        slideItems.add(SlideItem(attachment.attachmentUrl, attachment.type))
                    }
                    bundle.putSerializable("images", slideItems)
                    // Sets the starting slide; selectedIndex must be an integer string, because
                    // toInt throws otherwise.
                    bundle.putInt("position", selectedIndex.toInt())
                    bundle.putString("title", "Picture")
                    intent.putExtra("bundle", bundle)
                    startActivity(intent)
                }
            }
        }

    }
}

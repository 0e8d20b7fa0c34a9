/*
 * Bridges the React Native screens to native Android code. Each bridged method does one of three
 * things: it starts an activity from the application context, posts work onto the UI thread of the
 * current activity, MainActivity or ReportFragment, or enqueues an API or Zendesk call whose
 * callback object later answers JavaScript. The companion object holds state shared across module
 * instances: the latest module, the JavaScript callback stored by registerCallback, and the visit
 * interface that loadVisit and runScript forward to. Each reader of that state does nothing while
 * its value is unset. Every upload first turns the JavaScript Uri text into a local file through
 * pathOf, then sends it with the loader shown.
 */
package co.garnetor.careowner.react

import android.content.Intent
import android.net.Uri
import android.view.View
import app.network.AppHostServiceFactory
import co.garnetor.careowner.MainActivity
import co.garnetor.careowner.R
import co.garnetor.careowner.careassessment.VisitDetailWebActivity
import co.garnetor.careowner.home.getcare.PricingActivity
import co.garnetor.careowner.home.summaries.ReportFragment
import co.garnetor.careowner.model.BlogItem
import co.garnetor.careowner.model.VisitScriptCallback
import co.garnetor.careowner.selfca.GuideDetailActivity
import co.garnetor.careowner.selfca.SectionsActivity
import co.garnetor.careowner.tips.GetHelpReactActivity
import co.garnetor.careowner.util.AppUtils
import co.garnetor.careowner.util.SessionPrefs
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.google.android.material.snackbar.Snackbar
import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody
import org.json.JSONObject
import zendesk.support.CreateRequest
import zendesk.support.Support

/**
 * The app's native module for the React screens: loader, snackbar, get-help screen, the visit page
 * and the generic callback that uploads and the advisory dialog answer through.
 */
class ReactAppModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    init {
        // Every construction replaces the shared reference, so instance is the module of the
        // newest React context; because it is lateinit, reading it before any module exists throws
        // UninitializedPropertyAccessException.
        instance = this
    }

    /**
     * JavaScript finds the module under this exact name in NativeModules, so renaming it breaks
     * every call from the React side.
     */
    override fun getName(): String = "ReactAppModule"

    /** Shows or hides the current screen's progress_bar. */
    @ReactMethod
    fun showLoader(show: Boolean) {
        // When no activity is current the request is dropped, not queued, so a later screen never
        // sees it.
        val activity = currentActivity ?: return
        // Bridged methods run off the main thread, so the visibility change is posted to the UI
        // thread; a screen whose layout has no progress_bar is left alone.
        activity.runOnUiThread {
            activity.findViewById<View>(R.id.progress_bar)?.let { AppUtils.show(it, show) }
        }
    }

    @ReactMethod
    fun showSnackBar(message: String) {
        val activity = currentActivity ?: return
        activity.runOnUiThread {
            // The content view exists in every activity, so the snackbar needs no anchor of its
            // own.
            activity.findViewById<View>(android.R.id.content)?.let {
                Snackbar.make(it, message, Snackbar.LENGTH_LONG).show()
            }
        }
    }

    /** Opens the Get Help screen (tips.GetHelpReactActivity) on a guide page, from a source screen. */
    @ReactMethod
    fun getHelp(source: String, guidePage: String, articleId: String) {
        // The three values travel as string extras under these snake_case keys, which the
        // receiving screen must read with the same names.
        val intent = Intent(reactApplicationContext, GetHelpReactActivity::class.java)
            .putExtra("source", source)
            .putExtra("guide_page", guidePage)
            .putExtra("article_id", articleId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The application context is not an activity, so FLAG_ACTIVITY_NEW_TASK is required for
        // this startActivity call to be accepted; the other launchers here add it for the same
        // reason.
        reactApplicationContext.startActivity(intent)
    }

    /**
     * Opens a guide natively (selfca.GuideDetailActivity): JSON {title, cover_photo_url,
     * article_content, data, topic_category}; its bottom bar offers an appointment or a free consult.
     */
    @ReactMethod
    fun openGuide(json: String) {
        // Malformed JSON throws JSONException out of the bridge call, while missing keys do not
        // throw because guideOf and the topic read use optString.
        val o = JSONObject(json)
        val item = guideOf(o)
        // The topic goes as its own extra because guideOf does not copy topic_category into the
        // BlogItem; the bottom-layout extra is always true from this entry point.
        val intent = Intent(reactApplicationContext, GuideDetailActivity::class.java)
            .putExtra(GuideDetailActivity.EXTRA_DETAIL, item)
            .putExtra(GuideDetailActivity.EXTRA_TITLE, item.title)
            .putExtra(GuideDetailActivity.EXTRA_TOPIC_CATEGORY, o.optString("topic_category"))
            .putExtra(GuideDetailActivity.EXTRA_BOTTOM_LAYOUT, true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        reactApplicationContext.startActivity(intent)
    }

    /** Opens the guides by section (selfca.SectionsActivity): a JSON array of guides as openGuide takes them. */
    @ReactMethod
    fun openGuides(json: String) {
        // The JSON goes over unparsed, so a malformed array only fails when SectionsActivity
        // parses it.
        reactApplicationContext.startActivity(Intent(reactApplicationContext, SectionsActivity::class.java)
            .putExtra(SectionsActivity.EXTRA_GUIDES, json)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** The Book tab's price calculator (home/getcare/PricingActivity). */
    @ReactMethod
    fun priceCalculator() {
        reactApplicationContext.startActivity(
            Intent(reactApplicationContext, PricingActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** The Book tab's medication delivery choice, whose answer the main screen acts on. */
    @ReactMethod
    fun medicationDelivery() {
        // Depends on MainActivity having published its instance; without one the request is
        // silently dropped.
        val main = MainActivity.instance ?: return
        main.runOnUiThread { main.openMedicationDelivery() }
    }

    /** A visit's details page (careassessment/VisitDetailWebActivity), from the Book tab's visit rows. */
    @ReactMethod
    fun openVisitDetails(visitId: String, source: String, isUpcoming: Boolean) {
        reactApplicationContext.startActivity(
            Intent(reactApplicationContext, VisitDetailWebActivity::class.java)
                .putExtra(VisitDetailWebActivity.EXTRA_VISIT_ID, visitId)
                .putExtra(VisitDetailWebActivity.SOURCE, source)
                .putExtra(VisitDetailWebActivity.IS_UPCOMING, isUpcoming)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    /** The Report tab's care-assessment report, exported to PDF (home/summaries/ReportFragment). */
    @ReactMethod
    fun exportReport(visitId: String) {
        val report = ReportFragment.instance
        // When the fragment is not attached its activity is null and the export does not run.
        report.activity?.runOnUiThread { report.exportReport(visitId) }
    }

    /** A report's pictures, video or file, opened from the Report tab. */
    @ReactMethod
    fun openMedia(urls: ReadableArray, fileType: String, selectedIndex: String) {
        val report = ReportFragment.instance
        // Copies the bridge array into an ArrayList of strings in index order before leaving this
        // thread; for example, three URLs become a list of size three.
        val list = ArrayList((0 until urls.size()).map { urls.getString(it) })
        report.activity?.runOnUiThread { report.openMedia(list, fileType, selectedIndex) }
    }

    /** Asks the JavaScript side to show the Book tab. */
    @ReactMethod
    fun bookTab() {
        // Sends the single argument "book_tab"; nothing happens until registerCallback has stored
        // a callback.
        genericCallback?.invoke("book_tab")
    }

    /** JavaScript hands over the callback that uploads and dialogs answer through. */
    @ReactMethod
    fun registerCallback(callback: Callback) {
        // Kept in the companion, so it outlives this module instance, and the last registration
        // replaces any earlier one.
        genericCallback = callback
    }

    @ReactMethod
    fun loadVisit() {
        // Forwards to whatever VisitScriptCallback other code has put in visitInterface; this is a
        // no-op while it is null.
        visitInterface?.onLoadVisit()
    }

    @ReactMethod
    fun runScript(script: String) {
        visitInterface?.onRunScript(script)
    }

    // ----- HTTP, uploads and Zendesk for the React screens: each hands a react/*Callback to its call

    private fun bearer() = "Bearer " + SessionPrefs.shared().prefAccessToken

    /** GET on an API path (relative to the API base) or address; answers (code: Int, body, errorBody). */
    @ReactMethod
    fun genericGet(url: String, showLoader: Boolean, showToast: Boolean, callback: Callback) {
        // The showLoader flag and this module go to the callback along with JavaScript's callback,
        // and enqueue returns at once, so the answer comes later.
        if (showLoader) showLoader(true)
        AppHostServiceFactory.getApiClient().genericGet(url, bearer())
            .enqueue(ReactIntCodeCallback(reactApplicationContext, showLoader, this, callback, showToast))
    }

    /** POST of a JSON body; answers (code: String, body, errorBody) to the screen in front. */
    @ReactMethod
    fun genericPost(url: String, json: String, showLoader: Boolean, showToast: Boolean, callback: Callback) {
        // Unlike genericGet, this needs a current activity, which the callback receives; with
        // none, the POST is not sent and JavaScript's callback is never invoked.
        val activity = currentActivity ?: return
        if (showLoader) showLoader(true)
        // The JavaScript string is sent as the body unparsed, with type application/json.
        AppHostServiceFactory.getApiClient().genericPost(url, bearer(), RequestBody.create(MediaType.parse("application/json"), json))
            .enqueue(ReactStringCodeCallback(activity, showLoader, this, callback, showToast))
    }

    /** A content:, file: or document Uri as a file path (DocumentPathHelper); the text itself otherwise. */
    private fun pathOf(uri: String): String =
        DocumentPathHelper().getPath(reactApplicationContext, Uri.parse(uri)) ?: uri.removePrefix("file://")

    /** PUTs an image to uploadUrl; genericCallback then gets (fileUrl, local path, "image", name, size). */
    @ReactMethod
    fun uploadImage(uploadUrl: String, fileUrl: String, uri: String, mime: String) {
        // The upload keeps its file path and drives the loader through a COReactActivity, so from
        // any other screen the call returns without uploading or answering.
        val activity = currentActivity as? COReactActivity ?: return
        val file = File(pathOf(uri))
        // The whole file is read into memory here, and the same byte array goes both into the
        // request body and to the callback.
        val bytes = file.readBytes()
        // Recorded on the activity before the upload is sent; uploadFile passes the path to its
        // callback instead.
        activity.imageFilePath = file.path
        activity.showLoader(true)
        AppHostServiceFactory.getApiClient().uploadPhotoUrl(uploadUrl, RequestBody.create(MediaType.parse(mime), bytes))
            .enqueue(ImageFileCallback(activity, fileUrl, file.name, bytes))
    }

    /** PUTs a document to uploadUrl; genericCallback then gets (fileUrl, local path, "file", name, size). */
    @ReactMethod
    fun uploadFile(uploadUrl: String, fileUrl: String, uri: String, mime: String) {
        val activity = currentActivity as? COReactActivity ?: return
        val file = File(pathOf(uri))
        val bytes = file.readBytes()
        activity.showLoader(true)
        AppHostServiceFactory.getApiClient().uploadPhotoUrl(uploadUrl, RequestBody.create(MediaType.parse(mime), bytes))
            .enqueue(FileDownloadCallback(activity, fileUrl, file.path, file.name, bytes))
    }

    /** PUTs a video, then its thumbnail (COReactActivity.uploadThumbnail), then tells genericCallback. */
    @ReactMethod
    fun uploadVideo(uploadUrl: String, fileUrl: String, uri: String, mime: String,
                    thumbUploadUrl: String, thumbUrl: String, thumbUri: String) {
        val activity = currentActivity as? COReactActivity ?: return
        val file = File(pathOf(uri))
        activity.imageFilePath = file.path
        activity.showLoader(true)
        // The body is built from the File rather than from bytes read up front, so the video is
        // streamed when the request is written; the thumbnail Uri is resolved now, before the
        // video request is enqueued.
        AppHostServiceFactory.getApiClient().uploadVideoUrl(uploadUrl, RequestBody.create(MediaType.parse(mime), file))
            .enqueue(ThumbnailUploadCallback(activity, thumbUploadUrl, File(pathOf(thumbUri)), thumbUrl, fileUrl))
    }

    /** Uploads a Zendesk attachment; answers (token, null) or (null, reason). */
    @ReactMethod
    fun uploadAttachment(uri: String, mime: String, callback: Callback) {
        // Needs no activity and shows no loader; the attachment's name is the last part of the
        // resolved path.
        val file = File(pathOf(uri))
        Support.INSTANCE.provider().uploadProvider().uploadAttachment(file.name, file, mime, UploadTokenCallback(callback))
    }

    /** Removes an uploaded Zendesk attachment; answers ("success", null) or (null, reason). */
    @ReactMethod
    fun deleteAttachment(token: String, callback: Callback) {
        Support.INSTANCE.provider().uploadProvider().deleteAttachment(token, VoidCallback(callback))
    }

    /** Files a Zendesk ticket with the uploaded attachments; answers ("success", null) or (null, reason). */
    @ReactMethod
    fun createRequest(subject: String, description: String, attachmentTokens: ReadableArray?, callback: Callback) {
        val request = CreateRequest()
        request.setSubject(subject)
        request.setDescription(description)
        // A null array gives size 0, so the range is empty and the !! never runs; two tokens
        // become a list of two strings in order.
        request.setAttachments((0 until (attachmentTokens?.size() ?: 0)).map { attachmentTokens!!.getString(it) })
        Support.INSTANCE.provider().requestProvider().createRequest(request, RequestCallback(callback))
    }

    companion object {
        lateinit var instance: ReactAppModule

        var genericCallback: Callback? = null

        /**
         * Assigned by other code; loadVisit and runScript do nothing while it is null.
         */
        var visitInterface: VisitScriptCallback? = null

        private var activityType = ""
        private var bottomSheetType = ""

        fun setActivityType(type: String) {
            activityType = type
        }

        fun setBottomSheetType(type: String) {
            bottomSheetType = type
        }

        /** A guide of the React screens as the guide screens show it. */
        fun guideOf(o: JSONObject): BlogItem = BlogItem().apply {
            // Missing keys become empty strings through optString, never null; topic_category is
            // not copied, so callers that need it read it from the JSON themselves, as openGuide
            // and SectionsActivity do.
            title = o.optString("title")
            coverPhotoUrl = o.optString("cover_photo_url")
            articleContent = o.optString("article_content")
            data = o.optString("data")
        }
    }
}

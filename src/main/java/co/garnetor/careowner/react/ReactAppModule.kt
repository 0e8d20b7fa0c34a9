package co.garnetor.careowner.react

import android.content.Intent
import android.view.View
import co.garnetor.careowner.R
import co.garnetor.careowner.model.VisitScriptCallback
import co.garnetor.careowner.util.AppUtils
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.google.android.material.snackbar.Snackbar

/**
 * The app's native module for the React screens: loader, snackbar, get-help screen, the visit page
 * and the generic callback that uploads and the advisory dialog answer through.
 */
class ReactAppModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    init {
        instance = this
    }

    override fun getName(): String = "ReactAppModule"

    /** Shows or hides the current screen's progress_bar. */
    @ReactMethod
    fun showLoader(show: Boolean) {
        val activity = currentActivity ?: return
        activity.runOnUiThread {
            activity.findViewById<View>(R.id.progress_bar)?.let { AppUtils.show(it, show) }
        }
    }

    @ReactMethod
    fun showSnackBar(message: String) {
        val activity = currentActivity ?: return
        activity.runOnUiThread {
            activity.findViewById<View>(android.R.id.content)?.let {
                Snackbar.make(it, message, Snackbar.LENGTH_LONG).show()
            }
        }
    }

    /** Opens the Get Help screen (tips.GetHelpReactActivity) on a guide page, from a source screen. */
    @ReactMethod
    fun getHelp(source: String, guidePage: String, articleId: String) {
        val intent = Intent().setClassName(reactApplicationContext, "co.garnetor.careowner.tips.GetHelpReactActivity")
            .putExtra("source", source)
            .putExtra("guide_page", guidePage)
            .putExtra("article_id", articleId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        reactApplicationContext.startActivity(intent)
    }

    /** Asks the JavaScript side to show the Book tab. */
    @ReactMethod
    fun bookTab() {
        genericCallback?.invoke("book_tab")
    }

    /** JavaScript hands over the callback that uploads and dialogs answer through. */
    @ReactMethod
    fun registerCallback(callback: Callback) {
        genericCallback = callback
    }

    @ReactMethod
    fun loadVisit() {
        visitInterface?.onLoadVisit()
    }

    @ReactMethod
    fun runScript(script: String) {
        visitInterface?.onRunScript(script)
    }

    companion object {
        lateinit var instance: ReactAppModule

        var genericCallback: Callback? = null

        var visitInterface: VisitScriptCallback? = null

        private var activityType = ""
        private var bottomSheetType = ""

        fun setActivityType(type: String) {
            activityType = type
        }

        fun getActivityType(): String = activityType

        fun setBottomSheetType(type: String) {
            bottomSheetType = type
        }

        fun getBottomSheetType(): String = bottomSheetType
    }
}

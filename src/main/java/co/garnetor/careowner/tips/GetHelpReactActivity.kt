/*
 * Hosts a React Native screen inside an Android activity, passing it the signed-in user's profile
 * and optional launch details as initial props. During creation, it reads up to three string
 * extras from the launching intent and builds a JSON profile from session preferences. It puts
 * both into a Bundle and mounts the component named by getMainComponentName into the root view
 * from the data-bound layout. The pause and resume callbacks are forwarded to the application's
 * shared React instance manager. Destroy unmounts the component and clears two static type values
 * on ReactAppModule.
 */
package co.garnetor.careowner.tips

import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.databinding.DataBindingUtil
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.ActivityGetHelpReactBinding
import co.garnetor.careowner.helper.show
import co.garnetor.careowner.helper.showRedSnackBar
import co.garnetor.careowner.react.ReactAppModule
import co.garnetor.careowner.util.App
import co.garnetor.careowner.util.SessionPrefs
import com.facebook.react.ReactActivity
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactRootView
import org.json.JSONException
import org.json.JSONObject

/**
 * Runs one React component per activity instance, using the React instance manager held by the App
 * application class rather than creating its own.
 */
class GetHelpReactActivity : ReactActivity() {

    companion object {
        const val EXTRA_GUIDE_PAGE = "guide_page"
        const val EXTRA_SOURCE = "source"
        const val EXTRA_ARTICLE_ID = "article_id"
    }

    private lateinit var binding: ActivityGetHelpReactBinding
    var mReactInstanceManager: ReactInstanceManager? = null
    var mReactRootView: ReactRootView? = null

    var guidePage: String = ""
    var source: String = ""
    var articleId: String = ""
    /**
     * Holds the initial props for the React component and must be filled before
     * startReactApplication is called, since it is handed over only once.
     */
    val bundle = Bundle()

    override fun getMainComponentName(): String {
        return "GetHelpMainNew"
    }

    override fun invokeDefaultOnBackPressed() {
        // Finishes unless the "type" extra contains "AccountDeletionMain". When the extra is
        // absent, the safe call yields null, and null != true holds, so the activity finishes.
        if (intent.getStringExtra("type")?.contains("AccountDeletionMain") != true) {
            super.finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // saved state is deliberately not restored
        super.onCreate(null)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_get_help_react)

        mReactRootView = binding.mReactRootView

        intent?.let { intent ->
            if (intent.hasExtra(EXTRA_GUIDE_PAGE)) guidePage = intent.getStringExtra(EXTRA_GUIDE_PAGE) as String
            if (intent.hasExtra(EXTRA_SOURCE)) source = intent.getStringExtra(EXTRA_SOURCE) as String
            if (intent.hasExtra(EXTRA_ARTICLE_ID)) articleId = intent.getStringExtra(EXTRA_ARTICLE_ID) as String
        }

        val reactApp = application as App
        mReactInstanceManager = reactApp.reactNativeHost.reactInstanceManager

        mReactRootView = findViewById(R.id.mReactRootView)

        try {
            val profileOb = JSONObject()
            // Throws JSONException if the stored time zone value is not valid JSON, which skips
            // every later put in this block.
            val timezoneOfRecipInJson = JSONObject(SessionPrefs.shared().timeZoneObj)
            profileOb.put("country", SessionPrefs.shared().userCountryName)
            profileOb.put("salutation", SessionPrefs.shared().salutation)
            profileOb.put("first_name", SessionPrefs.shared().firstName)
            profileOb.put("last_name", SessionPrefs.shared().lastName)
            profileOb.put("email_address", SessionPrefs.shared().userEmail)
            profileOb.put("timezones", timezoneOfRecipInJson)
            profileOb.put("phone", SessionPrefs.shared().phoneNumber)
            profileOb.put("care_recipient_name", SessionPrefs.shared().careRecipientName)
            profileOb.put("id", SessionPrefs.shared().deviceToken)

            bundle.putString("json", profileOb.toString())
            bundle.putString("phoneModel", Build.MODEL)
            bundle.putString("appVersion", "Example Client App v9.6.1")
            // An empty string means the matching extra was not supplied, so the key is left out of
            // the props entirely.
            if (guidePage != "") bundle.putString("page", guidePage)
            if (source != "") bundle.putString("source", source)
            if (articleId != "") bundle.putString("articleId", articleId)

            // Throws NullPointerException when the theme provides no action bar; the catch below
            // logs it using toString because the message may be null.
            supportActionBar!!.hide()
        } catch (err: Error) {
            Log.e("ReactFragment:", err.message!!)
        } catch (err: JSONException) {
            Log.e("ReactFragment:", err.message!!)
        } catch (err: NullPointerException) {
            Log.e("ReactFragment:", err.message ?: err.toString())
        }

        // Runs after the try block, so the component still mounts with whatever props were added
        // before any failure, but only if both the view and the manager are non-null.
        mReactRootView?.let {
            mReactInstanceManager?.let { rInstance ->
                it.id = -1
                it.startReactApplication(
                    rInstance, mainComponentName, bundle
                )
            }
        }
    }

    /**
     * Resets the ReactAppModule types to empty strings. The binding check avoids an
     * UninitializedPropertyAccessException if onCreate failed before setContentView.
     */
    override fun onDestroy() {
        super.onDestroy()
        mReactRootView?.unmountReactApplication()
        ReactAppModule.setActivityType("")
        ReactAppModule.setBottomSheetType("")
        if (::binding.isInitialized) binding.unbind()
    }

    override fun onPause() {
        try {
            super.onPause()
            // Check if the instance is not null before invoking its methods
            mReactInstanceManager?.onHostPause(this)
        } catch (e: Throwable) {
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        // Check if the instance is not null before invoking its methods
        mReactInstanceManager?.onHostResume(this, this)
    }

    /**
     * Requires onCreate to have set the binding; calling it earlier throws
     * UninitializedPropertyAccessException.
     */
    fun showLoader(show: Boolean) {
        binding.progressBar.show(show)
    }

    fun showReactSnackBar(message: String) {
        showRedSnackBar(binding.root, message)
    }

}

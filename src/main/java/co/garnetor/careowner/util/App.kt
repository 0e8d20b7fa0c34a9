/*
 * Sets up the application process: session storage, network services, deep linking, push
 * notifications, crash reporting, remote config, analytics, support, fonts, Places and Stripe, and
 * then builds the React Native context in the background. onCreate runs these steps in a fixed
 * order because later steps depend on earlier ones. initFabric reads SessionPrefs after
 * SessionPrefs.init has run, and it asks Branch for the instance that initBranch created. The
 * remote config callback may later schedule DownTimeActivity on the main thread.
 */
package co.garnetor.careowner.util

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.multidex.MultiDexApplication
import com.stripe.android.PaymentConfiguration
import co.garnetor.careowner.R
import co.garnetor.careowner.downtime.DownTimeActivity
import co.garnetor.careowner.helper.AnalyticsTracker
import co.garnetor.careowner.helper.StartupHelper
import co.garnetor.careowner.helper.SupportHelper
import co.garnetor.careowner.react.CareReactPackage
import co.garnetor.careowner.rest.ApiClient
import co.garnetor.careowner.firebasesync.RemoteConfigManager
import co.garnetor.careowner.model.MaintenanceWindow
import app.network.ApiHostServiceFactory
import app.network.AppHostServiceFactory
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.soloader.SoLoader
import com.google.android.libraries.places.api.Places
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.onesignal.OneSignal
import io.branch.referral.Branch

class App : MultiDexApplication(), ReactApplication {
    var bundlePath = ""
    private val bundleUrl =
        "https://bundles.example/assets/RCTBundle/android.bundle"
    /**
     * Developer support is off, so the JavaScript is served from the bundled asset named below
     * rather than from a development server. The package list is the autolinked one plus
     * CareReactPackage.
     */
    var mReactNativeHost: ReactNativeHost = object : ReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> {
            val packages: ArrayList<ReactPackage> =
                PackageList(application).packages
            packages.add(CareReactPackage()) // <-- Register the package here
            return packages
        }

        override  fun getBundleAssetName(): String {
            return "index.android.bundle"
        }
        override fun getJSMainModuleName(): String {
            return "index"
        }
        override fun getUseDeveloperSupport(): Boolean {
            return false
        }
    }

    override fun getReactNativeHost(): ReactNativeHost {
        return mReactNativeHost
    }

    override fun onCreate() {
        super.onCreate()
        StartupHelper.init(this)
        // SoLoader must be initialised before React Native loads its native libraries, which
        // happens when the context is created at the end of onCreate.
        SoLoader.init(this, false)
        // SessionPrefs is set up before initFabric, which reads the stored user id from it.
        SessionPrefs.init(this)
        AppHostServiceFactory.createService(ApiClient::class.java, this)
        ApiHostServiceFactory.createService(ApiClient::class.java,this)
        // initBranch must run before initFabric, because initFabric calls Branch.getInstance() on
        // the instance that getAutoInstance creates.
        initBranch()
        initFabric()
        fetchFirebase()
        AnalyticsTracker.init(this)
        SupportHelper.init(this)

        //Override Local Font
        FontsOverride.overrideFont(applicationContext, "DEFAULT", "fonts/AvenirLTStd-Light.ttf")
        Places.initialize(applicationContext, provider("", charArrayOf()))

        PaymentConfiguration.init(applicationContext, getString(R.string.stripe_key))



        // Starts building the React context off the main thread only after every library above is
        // set up, so the JavaScript can load while the first screen starts.
        mReactNativeHost.reactInstanceManager.createReactContextInBackground()
    }
    // XORs each character of the input with the key, repeating the key as needed
    private fun provider(key: String, xorKey: CharArray): String {
        val stringArray = key.toCharArray()
        val result = CharArray(stringArray.size)
        val length = stringArray.size
        // The result has the same length as the input, and applying the same key a second time
        // restores the original characters.
        for (i in 0 until length) result[i] =
            (stringArray[i].code xor xorKey[i % xorKey.size].code).toChar()
        return String(result)
    }


    private fun fetchFirebase() {

        val remoteConfigManger: RemoteConfigManager = RemoteConfigManager.getInstance()
        // The callback does not read isActivated; it checks the maintenance window whatever that
        // flag holds.
        remoteConfigManger.fetchRemoteValues { isActivated ->
            val downTimeConfig: MaintenanceWindow? =
                RemoteConfigManager.getDownTimeConfig()
            if (downTimeConfig != null) {
                val milliSecsUntilDownTime = downTimeConfig.milliSecsUntilDownTime(true)
                // A delay of zero or more schedules the screen, and a negative value is ignored.
                // For example, 60000 opens DownTimeActivity one minute later.
                if (milliSecsUntilDownTime >= 0) {
                    // Posting to the main looper makes startActivity run on the main thread,
                    // whichever thread delivers the callback.
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        val intent = Intent(this@App, DownTimeActivity::class.java)
                        // NEW_TASK is needed because the activity is started from the Application
                        // context rather than from an Activity. REORDER_TO_FRONT brings an
                        // existing DownTimeActivity forward instead of stacking another one.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_SINGLE_TOP or
                                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                        startActivity(intent)
                    }, milliSecsUntilDownTime)
                }
            }
        }

    }

    private fun initBranch() {
        // Branch logging for debugging
        Branch.enableLogging()

        // Branch object initialization
        Branch.getAutoInstance(this)
        // OneSignal is given the context before the app id and the handlers are set.
        OneSignal.initWithContext(this)
        OneSignal.setAppId(getString(R.string.ONESIGNAL_APP_ID))

        OneSignal.setNotificationOpenedHandler(v4.NotificationOpenedHandler(applicationContext))
        OneSignal.setNotificationWillShowInForegroundHandler(v4.NotificationForegroundHandler(applicationContext))
    }

    private fun initFabric() {
        val id: String? = SessionPrefs.shared().prefUserid
        // With no stored user id, neither Branch nor Crashlytics gets an identity, but crash
        // collection is still switched on below.
        if (id != null) {
            Branch.getInstance().setIdentity(id)
        }

        if (id != null) {
            FirebaseCrashlytics.getInstance().setUserId(id)
        }
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
    }
}

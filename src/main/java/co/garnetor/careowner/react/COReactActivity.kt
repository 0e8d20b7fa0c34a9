/*
 * Builds its own view tree: a frame holding a full-size ReactRootView and a centred ProgressBar,
 * added to the data-bound root. It then starts the React component named by the "type" extra.
 * showLoader toggles the bar, and uploadThumbnail uses it around the thumbnail upload before
 * handing the result to FileDownloadCallback. onDestroy unmounts the React application and unbinds
 * the layout.
 */
package co.garnetor.careowner.react

import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.databinding.DataBindingUtil
import app.network.AppHostServiceFactory
import co.garnetor.careowner.R
import co.garnetor.careowner.databinding.ReactRootBinding
import co.garnetor.careowner.helper.show
import com.facebook.react.ReactActivity
import com.facebook.react.ReactRootView
import okhttp3.MediaType
import okhttp3.RequestBody
import java.io.File

/**
 * Hosts the React Native screen named by the extra "type", with the extra "props" (a Bundle) as its
 * initial props. Uploads started for the screen report back here (ImageFileCallback and friends).
 */
open class COReactActivity : ReactActivity() {

    companion object {
        const val EXTRA_TYPE = "type"
        const val EXTRA_PROPS = "props"
    }

    lateinit var binding: ReactRootBinding
    lateinit var reactRootView: ReactRootView
    private lateinit var progressBar: ProgressBar

    /** Set once an upload has answered JavaScript (or failed). */
    var callbackInvoked = false

    /** Local path of the image being uploaded. */
    var imageFilePath: String? = null

    /**
     * Returns null when the extra is absent.
     */
    override fun getMainComponentName(): String? = intent.getStringExtra(EXTRA_TYPE)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null means the superclass restores no saved state, so the screen always starts
        // fresh.
        super.onCreate(null)
        supportActionBar?.hide()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_co_react)
        val frame = FrameLayout(this)
        reactRootView = ReactRootView(this)
        progressBar = ProgressBar(this).apply { id = R.id.progress_bar }
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT; the bar is added last, so it draws above the
        // React view.
        frame.addView(reactRootView, FrameLayout.LayoutParams(-1, -1))
        frame.addView(progressBar, FrameLayout.LayoutParams(-2, -2, Gravity.CENTER))
        (binding.root as ViewGroup).addView(frame, ViewGroup.LayoutParams(-1, -1))
        // Hidden until a caller asks for it through showLoader(true).
        progressBar.show(false)
        // The props bundle is null when the extra is absent.
        reactRootView.startReactApplication(reactInstanceManager, mainComponentName, intent.getBundleExtra(EXTRA_PROPS))
    }

    fun showLoader(show: Boolean) {
        progressBar.show(show)
    }

    /** Second step of a video upload: PUT the thumbnail, then tell JavaScript (FileDownloadCallback). */
    fun uploadThumbnail(url: String, file: File, thumbUrl: String, mime: String, fileUrl: String, localPath: String) {
        showLoader(true)
        // The whole file is sent as the request body, with the given MIME type.
        AppHostServiceFactory.getApiClient().uploadPhotoUrl(url, RequestBody.create(MediaType.parse(mime), file))
            .enqueue(File(localPath.removePrefix("file://")).let { video ->
                FileDownloadCallback(this, fileUrl, video.path, video.name, if (video.isFile) video.readBytes() else ByteArray(0))
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isInitialized checks skip teardown for properties that were never assigned.
        if (::reactRootView.isInitialized) reactRootView.unmountReactApplication()
        if (::binding.isInitialized) binding.unbind()
    }
}

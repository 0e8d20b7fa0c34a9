/*
 * Owns one Twilio CameraCapturer built for a context and starting camera, and exposes that same
 * object as a plain VideoCapturer along with its current source and front-back switching.
 */
package co.garnetor.careowner.teleconsult

import android.content.Context
import com.twilio.video.CameraCapturer
import com.twilio.video.VideoCapturer

/** Wraps the Twilio camera capturer for the call screen: its source, switching, and the capturer to share. */
class CameraCapturerCompat(context: Context, source: CameraCapturer.CameraSource) {
    private val camera = CameraCapturer(context, source)

    val cameraSource: CameraCapturer.CameraSource
        get() = camera.cameraSource

    val videoCapturer: VideoCapturer
        get() = camera

    fun switchCamera() = camera.switchCamera()
}

// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): the device camera as a video source.
package com.twilio.video;

import android.content.Context;

public class CameraCapturer implements VideoCapturer {
    public enum CameraSource { FRONT_CAMERA, BACK_CAMERA }

    private CameraSource source;

    public CameraCapturer(Context context, CameraSource source) { this.source = source; }

    /** Both cameras count as present on the device the stand-in pretends to be. */
    public static boolean isSourceAvailable(CameraSource source) { return true; }

    public CameraSource getCameraSource() { return source; }

    public void switchCamera() {
        source = source == CameraSource.FRONT_CAMERA ? CameraSource.BACK_CAMERA : CameraSource.FRONT_CAMERA;
    }
}

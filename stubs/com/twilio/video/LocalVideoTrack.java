// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): the local camera track.
package com.twilio.video;

import android.content.Context;

public class LocalVideoTrack extends VideoTrack {
    private final VideoCapturer capturer;
    private boolean released;

    private LocalVideoTrack(VideoCapturer capturer, boolean enabled) {
        super("camera");
        this.capturer = capturer;
        this.enabled = enabled;
    }

    public static LocalVideoTrack create(Context context, boolean enabled, VideoCapturer capturer) {
        // Never null here; Twilio returns null when the track cannot be created.
        return new LocalVideoTrack(capturer, enabled);
    }

    public VideoCapturer getVideoCapturer() { return capturer; }

    public boolean isReleased() { return released; }

    public void release() { released = true; }
}

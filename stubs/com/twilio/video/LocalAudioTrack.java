// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): the local microphone track; disabled means muted.
package com.twilio.video;

import android.content.Context;

public class LocalAudioTrack {
    private boolean enabled;
    private boolean released;

    private LocalAudioTrack(boolean enabled) { this.enabled = enabled; }

    public static LocalAudioTrack create(Context context, boolean enabled) {
        // Never null here; Twilio returns null when the track cannot be created.
        return new LocalAudioTrack(enabled);
    }

    public boolean isEnabled() { return enabled; }

    public void enable(boolean enabled) { this.enabled = enabled; }

    public boolean isReleased() { return released; }

    public void release() { released = true; }
}

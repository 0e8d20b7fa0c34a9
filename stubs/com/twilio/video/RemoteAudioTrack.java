// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): the remote participant's audio.
package com.twilio.video;

public class RemoteAudioTrack {
    public boolean isEnabled() { return true; }

    /**
     * Always true here; Twilio's follows enablePlayback.
     */
    public boolean isPlaybackEnabled() { return true; }

    public String getName() { return "audio"; }
}

// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): a remote data track.
package com.twilio.video;

public class RemoteDataTrack {
    /**
     * Both values are fixed here, while the SDK's data track reports its real enabled state and
     * the name its publisher gave it.
     */
    public boolean isEnabled() { return true; }

    public String getName() { return "data"; }
}

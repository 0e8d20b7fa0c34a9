// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): a track a participant published.
package com.twilio.video;

public class TrackPublication {
    private final String sid;
    private final String name;
    boolean subscribed = true;

    TrackPublication(String sid, String name) {
        this.sid = sid;
        this.name = name;
    }

    public String getTrackSid() { return sid; }

    public String getTrackName() { return name; }

    /**
     * This is always true in this stub, while the SDK reports whether the publisher has enabled
     * the track.
     */
    public boolean isTrackEnabled() { return true; }

    public boolean isTrackSubscribed() { return subscribed; }
}

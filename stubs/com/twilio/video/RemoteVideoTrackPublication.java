// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): a published remote video track (subscribed when automatic subscription is on).
package com.twilio.video;

public class RemoteVideoTrackPublication extends TrackPublication {
    private final RemoteVideoTrack track;

    RemoteVideoTrackPublication(String sid, RemoteVideoTrack track) {
        super(sid, track.getName());
        this.track = track;
    }

    public RemoteVideoTrack getRemoteVideoTrack() { return subscribed ? track : null; }
}

// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central).
package com.twilio.video;

public class RemoteAudioTrackPublication extends TrackPublication {
    RemoteAudioTrackPublication(String sid) { super(sid, "audio"); }
}

// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central).
package com.twilio.video;

public class RemoteDataTrackPublication extends TrackPublication {
    RemoteDataTrackPublication(String sid) { super(sid, "data"); }
}

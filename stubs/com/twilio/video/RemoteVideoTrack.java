// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): the remote participant's video.
package com.twilio.video;

public class RemoteVideoTrack extends VideoTrack {
    RemoteVideoTrack(String name) { super(name); }
}

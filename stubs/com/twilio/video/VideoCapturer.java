// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): a source of video frames.
package com.twilio.video;

public interface VideoCapturer {
}

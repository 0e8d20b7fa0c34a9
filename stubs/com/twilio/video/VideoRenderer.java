// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): something that draws video frames.
package com.twilio.video;

public interface VideoRenderer {
}

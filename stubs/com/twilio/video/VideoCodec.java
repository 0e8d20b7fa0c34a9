// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): a codec preference.
package com.twilio.video;

public abstract class VideoCodec {
    public final String name;

    protected VideoCodec(String name) { this.name = name; }
}

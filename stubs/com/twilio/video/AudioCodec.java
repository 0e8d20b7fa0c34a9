// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): a codec preference.
package com.twilio.video;

public abstract class AudioCodec {
    public final String name;

    protected AudioCodec(String name) { this.name = name; }
}

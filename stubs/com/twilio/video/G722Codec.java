// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central).
package com.twilio.video;

public class G722Codec extends AudioCodec {
    public G722Codec() { super("G722"); }
}

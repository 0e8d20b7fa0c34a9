// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central).
package com.twilio.video;

public class H264Codec extends VideoCodec {
    public H264Codec() { super("H264"); }
}

// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): an error with a code.
package com.twilio.video;

public class TwilioException extends Exception {
    private final int code;

    public TwilioException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() { return code; }
}

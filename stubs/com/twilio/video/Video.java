// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): connect() opens a local room; the static hooks let a test play the other side.
package com.twilio.video;

import android.content.Context;

public final class Video {
    private static Room lastRoom;

    private Video() {
    }

    /**
     * The context argument is ignored in this stub.
     */
    public static synchronized Room connect(Context context, ConnectOptions options, Room.Listener listener) {
        lastRoom = new Room(options, listener);
        lastRoom.connect();
        return lastRoom;
    }

    /** The room of the latest connect(), or null. */
    public static synchronized Room getLastRoom() { return lastRoom; }

    /** A remote participant (with one automatically subscribed camera track) joins the latest room. */
    public static synchronized RemoteParticipant addRemoteParticipant(String identity) {
        RemoteParticipant p = new RemoteParticipant(identity, lastRoom.options.automaticSubscription);
        lastRoom.join(p);
        return p;
    }

    /** The remote participant leaves the latest room. */
    public static synchronized void removeRemoteParticipant(String identity) {
        lastRoom.leave(identity);
    }

    public static synchronized void reset() { lastRoom = null; }
}

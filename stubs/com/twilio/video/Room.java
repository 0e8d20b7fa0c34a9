// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): a room on the local device; its events reach the listener on the main looper.
package com.twilio.video;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Room {
    public enum State { CONNECTING, CONNECTED, DISCONNECTED }

    public interface Listener {
        void onConnected(Room room);
        void onConnectFailure(Room room, TwilioException e);
        void onReconnecting(Room room, TwilioException e);
        void onReconnected(Room room);
        void onDisconnected(Room room, TwilioException e);
        void onParticipantConnected(Room room, RemoteParticipant participant);
        void onParticipantDisconnected(Room room, RemoteParticipant participant);
        void onRecordingStarted(Room room);
        void onRecordingStopped(Room room);
    }

    final ConnectOptions options;
    private final Listener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<RemoteParticipant> remoteParticipants = new ArrayList<>();
    private LocalParticipant localParticipant;
    private State state = State.CONNECTING;

    Room(ConnectOptions options, Listener listener) {
        this.options = options;
        this.listener = listener;
    }

    public String getName() { return options.roomName; }

    public State getState() { return state; }

    public LocalParticipant getLocalParticipant() { return localParticipant; }

    public List<RemoteParticipant> getRemoteParticipants() { return new ArrayList<>(remoteParticipants); }

    public ConnectOptions getConnectOptions() { return options; }

    public void disconnect() {
        if (state == State.DISCONNECTED) return;
        state = State.DISCONNECTED;
        localParticipant = null;
        main.post(() -> listener.onDisconnected(this, null));
    }

    void connect() {
        main.post(() -> {
            if (state != State.CONNECTING) return;
            // Only a missing or empty token fails here; the SDK sends the token to the server,
            // which can reject it for other reasons.
            if (options.accessToken == null || options.accessToken.isEmpty()) {
                state = State.DISCONNECTED;
                listener.onConnectFailure(this, new TwilioException(20101, "Invalid Access Token"));
                return;
            }
            state = State.CONNECTED;
            // The local identity is fixed here instead of being read from the access token as the
            // SDK does.
            localParticipant = new LocalParticipant("careowner");
            for (LocalVideoTrack t : options.videoTracks) localParticipant.publishTrack(t);
            listener.onConnected(this);
        });
    }

    void join(RemoteParticipant p) {
        main.post(() -> {
            if (state != State.CONNECTED) return;
            remoteParticipants.add(p);
            listener.onParticipantConnected(this, p);
        });
    }

    void leave(String identity) {
        main.post(() -> {
            for (RemoteParticipant p : getRemoteParticipants()) {
                if (p.getIdentity().equals(identity)) {
                    remoteParticipants.remove(p);
                    listener.onParticipantDisconnected(this, p);
                }
            }
        });
    }
}

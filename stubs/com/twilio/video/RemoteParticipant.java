// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): a remote participant and the tracks it publishes.
package com.twilio.video;

import java.util.ArrayList;
import java.util.List;

public class RemoteParticipant {
    public interface Listener {
        void onAudioTrackPublished(RemoteParticipant p, RemoteAudioTrackPublication pub);
        void onAudioTrackUnpublished(RemoteParticipant p, RemoteAudioTrackPublication pub);
        void onAudioTrackSubscribed(RemoteParticipant p, RemoteAudioTrackPublication pub, RemoteAudioTrack track);
        void onAudioTrackSubscriptionFailed(RemoteParticipant p, RemoteAudioTrackPublication pub, TwilioException e);
        void onAudioTrackUnsubscribed(RemoteParticipant p, RemoteAudioTrackPublication pub, RemoteAudioTrack track);
        void onVideoTrackPublished(RemoteParticipant p, RemoteVideoTrackPublication pub);
        void onVideoTrackUnpublished(RemoteParticipant p, RemoteVideoTrackPublication pub);
        void onVideoTrackSubscribed(RemoteParticipant p, RemoteVideoTrackPublication pub, RemoteVideoTrack track);
        void onVideoTrackSubscriptionFailed(RemoteParticipant p, RemoteVideoTrackPublication pub, TwilioException e);
        void onVideoTrackUnsubscribed(RemoteParticipant p, RemoteVideoTrackPublication pub, RemoteVideoTrack track);
        void onDataTrackPublished(RemoteParticipant p, RemoteDataTrackPublication pub);
        void onDataTrackUnpublished(RemoteParticipant p, RemoteDataTrackPublication pub);
        void onDataTrackSubscribed(RemoteParticipant p, RemoteDataTrackPublication pub, RemoteDataTrack track);
        void onDataTrackSubscriptionFailed(RemoteParticipant p, RemoteDataTrackPublication pub, TwilioException e);
        void onDataTrackUnsubscribed(RemoteParticipant p, RemoteDataTrackPublication pub, RemoteDataTrack track);
        void onAudioTrackEnabled(RemoteParticipant p, RemoteAudioTrackPublication pub);
        void onAudioTrackDisabled(RemoteParticipant p, RemoteAudioTrackPublication pub);
        void onVideoTrackEnabled(RemoteParticipant p, RemoteVideoTrackPublication pub);
        void onVideoTrackDisabled(RemoteParticipant p, RemoteVideoTrackPublication pub);
    }

    private final String identity;
    private final List<RemoteVideoTrackPublication> videoTracks = new ArrayList<>();
    private Listener listener;

    /**
     * Every participant here publishes exactly one camera video track and no audio or data track,
     * and whether that track is subscribed is fixed when the participant is built.
     */
    RemoteParticipant(String identity, boolean subscribed) {
        this.identity = identity;
        RemoteVideoTrackPublication pub = new RemoteVideoTrackPublication("MT-" + identity, new RemoteVideoTrack(identity + "-camera"));
        pub.subscribed = subscribed;
        videoTracks.add(pub);
    }

    public String getIdentity() { return identity; }

    public List<RemoteVideoTrackPublication> getRemoteVideoTracks() { return new ArrayList<>(videoTracks); }

    public Listener getListener() { return listener; }

    /**
     * The listener is only stored; no event ever reaches it in this stub, whereas the SDK reports
     * publications, subscriptions and enable changes through it.
     */
    public void setListener(Listener listener) { this.listener = listener; }
}

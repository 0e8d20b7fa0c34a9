// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): this device in a room and what it publishes.
package com.twilio.video;

import java.util.ArrayList;
import java.util.List;

public class LocalParticipant {
    private final String identity;
    private final List<LocalVideoTrack> videoTracks = new ArrayList<>();
    private EncodingParameters encodingParameters;

    LocalParticipant(String identity) { this.identity = identity; }

    public String getIdentity() { return identity; }

    public boolean publishTrack(LocalVideoTrack track) {
        if (videoTracks.contains(track)) return false;
        return videoTracks.add(track);
    }

    public boolean unpublishTrack(LocalVideoTrack track) { return videoTracks.remove(track); }

    /**
     * Returns copies of the tracks themselves, unlike Twilio Video, whose getLocalVideoTracks
     * returns LocalVideoTrackPublication entries.
     */
    public List<LocalVideoTrack> getLocalVideoTracks() { return new ArrayList<>(videoTracks); }

    public void setEncodingParameters(EncodingParameters parameters) { this.encodingParameters = parameters; }

    public EncodingParameters getEncodingParameters() { return encodingParameters; }
}

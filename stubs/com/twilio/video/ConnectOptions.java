// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): what Video.connect joins with.
package com.twilio.video;

import java.util.ArrayList;
import java.util.List;

public class ConnectOptions {
    public final String accessToken;
    public final String roomName;
    public final List<LocalAudioTrack> audioTracks;
    public final List<LocalVideoTrack> videoTracks;
    public final List<AudioCodec> audioCodecs;
    public final List<VideoCodec> videoCodecs;
    public final EncodingParameters encodingParameters;
    public final boolean automaticSubscription;

    private ConnectOptions(Builder b) {
        accessToken = b.accessToken;
        roomName = b.roomName;
        audioTracks = b.audioTracks;
        videoTracks = b.videoTracks;
        audioCodecs = b.audioCodecs;
        videoCodecs = b.videoCodecs;
        encodingParameters = b.encodingParameters;
        automaticSubscription = b.automaticSubscription;
    }

    public static class Builder {
        private final String accessToken;
        private String roomName = "";
        private List<LocalAudioTrack> audioTracks = new ArrayList<>();
        private List<LocalVideoTrack> videoTracks = new ArrayList<>();
        private List<AudioCodec> audioCodecs = new ArrayList<>();
        private List<VideoCodec> videoCodecs = new ArrayList<>();
        private EncodingParameters encodingParameters;
        private boolean automaticSubscription = true;

        public Builder(String accessToken) { this.accessToken = accessToken; }

        public Builder roomName(String name) { roomName = name; return this; }

        public Builder audioTracks(List<LocalAudioTrack> tracks) { audioTracks = new ArrayList<>(tracks); return this; }

        public Builder videoTracks(List<LocalVideoTrack> tracks) { videoTracks = new ArrayList<>(tracks); return this; }

        public Builder preferAudioCodecs(List<AudioCodec> codecs) { audioCodecs = new ArrayList<>(codecs); return this; }

        public Builder preferVideoCodecs(List<VideoCodec> codecs) { videoCodecs = new ArrayList<>(codecs); return this; }

        public Builder encodingParameters(EncodingParameters parameters) { encodingParameters = parameters; return this; }

        public Builder enableAutomaticSubscription(boolean enable) { automaticSubscription = enable; return this; }

        public ConnectOptions build() { return new ConnectOptions(this); }
    }
}

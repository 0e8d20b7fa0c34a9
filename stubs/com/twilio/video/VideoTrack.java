// Stand-in for Twilio Video (com.twilio:video-android, not on Maven Central): a video track keeps the renderers it draws to.
package com.twilio.video;

import java.util.ArrayList;
import java.util.List;

public class VideoTrack {
    private final String name;
    private final List<VideoRenderer> renderers = new ArrayList<>();
    boolean enabled = true;

    VideoTrack(String name) { this.name = name; }

    public String getName() { return name; }

    public boolean isEnabled() { return enabled; }

    /**
     * Renderers are only recorded here, and no frames are ever delivered to them, unlike the SDK.
     */
    public void addRenderer(VideoRenderer renderer) {
        if (!renderers.contains(renderer)) renderers.add(renderer);
    }

    public void removeRenderer(VideoRenderer renderer) { renderers.remove(renderer); }

    public List<VideoRenderer> getRenderers() { return new ArrayList<>(renderers); }
}

// Stand-in for Twilio Video's VideoView (com.twilio:video-android, not on Maven Central).
package com.twilio.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/** Stand-in for Twilio's VideoView (not served by Maven Central): a renderer view that can be mirrored. */
public class VideoView extends SurfaceView implements VideoRenderer {
    private boolean mirror;

    public VideoView(Context context) { super(context); }
    public VideoView(Context context, AttributeSet attrs) { super(context, attrs); }

    public boolean getMirror() { return mirror; }

    /**
     * The flag is only stored; this view never draws frames, mirrored or not.
     */
    public void setMirror(boolean mirror) { this.mirror = mirror; }
}

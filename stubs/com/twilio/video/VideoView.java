package com.twilio.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/** Stand-in for Twilio's VideoView (not served by Maven Central) so layouts can inflate. */
public class VideoView extends SurfaceView {
    public VideoView(Context context) { super(context); }
    public VideoView(Context context, AttributeSet attrs) { super(context, attrs); }
}

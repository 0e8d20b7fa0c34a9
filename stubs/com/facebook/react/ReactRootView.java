package com.facebook.react;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for React Native's ReactRootView (not served by Maven Central) so layouts can inflate. */
public class ReactRootView extends FrameLayout {
    public ReactRootView(Context context) { super(context); }
    public ReactRootView(Context context, AttributeSet attrs) { super(context, attrs); }
}

// Stand-in for React Native's ReactRootView (react-android is not served by Maven Central).
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for React Native's ReactRootView (not served by Maven Central): no JavaScript runs; it
 * keeps the screen (module) it was started with and the props it was last given.
 */
public class ReactRootView extends FrameLayout {
    private String moduleName;
    private Bundle appProperties;

    public ReactRootView(Context context) { super(context); }
    public ReactRootView(Context context, AttributeSet attrs) { super(context, attrs); }

    public void startReactApplication(ReactInstanceManager manager, String moduleName, Bundle initialProperties) {
        this.moduleName = moduleName;
        this.appProperties = initialProperties;
    }

    public void setAppProperties(Bundle appProperties) {
        this.appProperties = appProperties;
    }

    public void unmountReactApplication() {
        moduleName = null;
    }

    public String getJSModuleName() {
        return moduleName;
    }

    public Bundle getAppProperties() {
        return appProperties;
    }
}

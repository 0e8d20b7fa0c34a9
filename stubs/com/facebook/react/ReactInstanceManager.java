// Stand-in for React Native's com.facebook.react.ReactInstanceManager: no JavaScript runs; creating
// the context builds the native modules of every package, as the real bridge does at start.
package com.facebook.react;

import android.content.Context;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;
import java.util.List;

public class ReactInstanceManager {
    private final Context context;
    private final List<ReactPackage> packages;
    private final List<NativeModule> modules = new ArrayList<>();
    private ReactApplicationContext currentReactContext;

    ReactInstanceManager(Context context, List<ReactPackage> packages) {
        this.context = context;
        this.packages = packages;
    }

    /**
     * This runs at once on the calling thread, unlike the library's background build, and a repeat
     * call is ignored where the library treats it as an error.
     */
    public void createReactContextInBackground() {
        if (currentReactContext != null) {
            return;
        }
        ReactApplicationContext reactContext = new ReactApplicationContext(context);
        for (ReactPackage reactPackage : packages) {
            modules.addAll(reactPackage.createNativeModules(reactContext));
        }
        currentReactContext = reactContext;
    }

    public ReactApplicationContext getCurrentReactContext() {
        return currentReactContext;
    }

    /** The screen in front: native modules see it as their current activity. */
    public void onHostResume(android.app.Activity activity,
                             com.facebook.react.modules.core.DefaultHardwareBackBtnHandler backHandler) {
        // The library's onHostResume builds no context.
        createReactContextInBackground();
        currentReactContext.onHostResume(activity);
    }

    public void onHostPause(android.app.Activity activity) {
        if (currentReactContext != null && currentReactContext.getCurrentActivity() == activity) {
            currentReactContext.onHostResume(null);
        }
    }

    public void onHostDestroy(android.app.Activity activity) {
        onHostPause(activity);
    }

    public List<NativeModule> getNativeModules() {
        return modules;
    }
}

// Stand-in for React Native's com.facebook.react.bridge.ReactApplicationContext: the application
// context the native modules get.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.Map;

public class ReactApplicationContext extends ContextWrapper {
    private Activity currentActivity;
    private final Map<Class<?>, Object> jsModules = new HashMap<>();

    public ReactApplicationContext(Context context) {
        super(context.getApplicationContext());
    }

    /** The JavaScript module of that interface; one instance per context. */
    public synchronized <T> T getJSModule(Class<T> type) {
        Object module = jsModules.get(type);
        if (module == null) {
            try {
                // The library returns a proxy into JavaScript; here the type's no-argument
                // constructor is called, so an interface fails.
                module = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            jsModules.put(type, module);
        }
        return type.cast(module);
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public void onHostResume(Activity activity) {
        currentActivity = activity;
    }
}

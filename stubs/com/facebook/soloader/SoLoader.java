// Stand-in for com.facebook.soloader.SoLoader (served by Maven Central, but its init reads the
// app's native library folder, which Robolectric on the JVM has not): no native code is loaded here.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
    private static boolean initialized;

    public static void init(Context context, boolean nativeExopackage) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}

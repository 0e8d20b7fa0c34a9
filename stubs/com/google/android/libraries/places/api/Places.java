// Stand-in for the Google Places SDK's com.google.android.libraries.places.api.Places (not served
// by Maven Central): keeps the API key it is initialised with.
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
    private static String apiKey;

    private Places() {
    }

    /**
     * The context is ignored here, unlike in the SDK.
     */
    public static synchronized void initialize(Context context, String key) {
        if (key == null) {
            throw new NullPointerException("API key must not be null");
        }
        apiKey = key;
    }

    public static synchronized boolean isInitialized() {
        return apiKey != null;
    }
}

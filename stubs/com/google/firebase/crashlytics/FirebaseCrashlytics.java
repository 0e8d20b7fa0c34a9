// Stand-in for Firebase Crashlytics (not served by Maven Central): keeps the user id and writes
// the recorded exceptions to the log.
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private String userId;
    private boolean collectionEnabled;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setUserId(String id) {
        userId = id;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /**
     * Only logs, whatever collectionEnabled is; the SDK keeps the report for upload.
     */
    public void recordException(Throwable throwable) {
        Log.w("Crashlytics", "recorded for user " + userId, throwable);
    }
}

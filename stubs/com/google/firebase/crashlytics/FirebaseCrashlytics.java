package com.google.firebase.crashlytics;

/** Compile stub: the crash reporter is not served by Maven Central; reports are dropped. */
public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() { return INSTANCE; }

    public void recordException(Throwable throwable) { }

    public void log(String message) { }
}

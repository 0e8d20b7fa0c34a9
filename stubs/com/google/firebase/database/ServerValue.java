// Stand-in for Firebase Realtime Database's server values: TIMESTAMP is a placeholder map that the
// in-memory tree replaces by the current time in ms when it is written.
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

public class ServerValue {

    public static final Map<String, String> TIMESTAMP = Collections.singletonMap(".sv", "timestamp");

    private ServerValue() {
    }
}

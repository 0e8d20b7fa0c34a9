// Stand-in for Firebase Realtime Database (not served by Maven Central). Every instance, whatever
// its url, shares one in-memory tree per process (the app writes chat messages through
// chat-production*.example and reads them through realtime-db-*.example). Listeners, single-value
// reads and CompletionListeners are delivered posted to the main looper (Robolectric tests drive
// them with ShadowLooper.idleMainLooper()); writes apply at once.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabase {

    private static final String DEFAULT_URL = "https://default-db.example/";
    private static final Map<String, FirebaseDatabase> INSTANCES = new HashMap<>();

    final String url;

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    public static FirebaseDatabase getInstance() {
        return getInstance(DEFAULT_URL);
    }

    /**
     * Any url is accepted here; the SDK throws DatabaseException for a url it cannot parse as a
     * database url.
     */
    public static synchronized FirebaseDatabase getInstance(String url) {
        String u = url.endsWith("/") ? url : url + "/";
        FirebaseDatabase db = INSTANCES.get(u);
        if (db == null) {
            db = new FirebaseDatabase(u);
            INSTANCES.put(u, db);
        }
        return db;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }
}

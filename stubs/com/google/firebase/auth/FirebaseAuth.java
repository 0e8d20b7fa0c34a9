// Stand-in for Firebase Authentication (not served by Maven Central): one signed-in user per
// process, held in memory.
package com.google.firebase.auth;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private String uid;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public void signOut() {
        uid = null;
    }
}

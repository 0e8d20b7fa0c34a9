// Stand-in for Firebase Realtime Database's error (not served by Maven Central). The in-memory tree
// never fails a write nor cancels a listener, so nothing creates one yet.
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

// Stand-in for Firebase Authentication (not served by Maven Central): one signed-in user per
// process, held in memory. Custom tokens (issued by the backend stand-in) are the string
// "uid:<userId>" with a non-empty userId; any other token fails the sign-in task.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final String TOKEN_PREFIX = "uid:";

    private String uid;

    /**
     * Needs no FirebaseApp here; the SDK's getInstance() throws IllegalStateException when the
     * default FirebaseApp is not initialized.
     */
    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return uid == null ? null : new FirebaseUser(uid);
    }

    /** The user is signed in at once; the task's listeners run on the main looper. */
    public Task<AuthResult> signInWithCustomToken(String token) {
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        if (token == null || !token.startsWith(TOKEN_PREFIX) || token.length() == TOKEN_PREFIX.length()) {
            source.setException(new IllegalArgumentException("The custom token format is incorrect"));
            return source.getTask();
        }
        synchronized (this) {
            uid = token.substring(TOKEN_PREFIX.length());
        }
        source.setResult(new AuthResult() {
        });
        return source.getTask();
    }

    public synchronized void signOut() {
        uid = null;
    }
}

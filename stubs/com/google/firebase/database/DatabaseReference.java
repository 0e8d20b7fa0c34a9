// Stand-in for Firebase Realtime Database's reference (not served by Maven Central): a location of
// the in-memory tree. Writes apply at once; listeners and CompletionListeners run on the main looper.
package com.google.firebase.database;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DatabaseReference extends Query {

    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static long lastPushTime;
    private static final int[] lastRandom = new int[12];

    public interface CompletionListener {
        void onComplete(DatabaseError error, DatabaseReference ref);
    }

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path, MemoryTree.Spec.DEFAULT);
    }

    /**
     * No path character is checked here; the SDK throws DatabaseException for '.', '#', '$', '['
     * or ']'.
     */
    public DatabaseReference child(String pathString) {
        List<String> p = new ArrayList<>(path);
        p.addAll(MemoryTree.split(pathString));
        return new DatabaseReference(database, p);
    }

    /** A child with a new unique key; keys made later sort after it. */
    public DatabaseReference push() {
        return child(nextPushKey());
    }

    private static synchronized String nextPushKey() {
        long now = System.currentTimeMillis();
        // The SDK reuses the last time only when the millisecond repeats; here an earlier clock
        // reading does too, so a new key never sorts before an earlier one.
        boolean same = now <= lastPushTime;
        if (same) {
            now = lastPushTime;
            int i = 11;
            while (i >= 0 && lastRandom[i] == 63) lastRandom[i--] = 0;
            if (i < 0) now++;
            else lastRandom[i]++;
        } else {
            for (int i = 0; i < 12; i++) lastRandom[i] = RANDOM.nextInt(64);
        }
        lastPushTime = now;
        char[] key = new char[20];
        long t = now;
        for (int i = 7; i >= 0; i--) {
            key[i] = PUSH_CHARS.charAt((int) (t % 64));
            t /= 64;
        }
        for (int i = 0; i < 12; i++) key[8 + i] = PUSH_CHARS.charAt(lastRandom[i]);
        return new String(key);
    }

    /**
     * Returns void here, not the SDK's Task<Void>.
     */
    public void setValue(Object value) {
        setValue(value, null);
    }

    /** Maps, POJOs (via @PropertyName/@Exclude), numbers, strings, booleans; null removes. */
    public void setValue(Object value, CompletionListener listener) {
        MemoryTree.SHARED.write(Collections.singletonMap(path, value));
        complete(listener);
    }

    public void updateChildren(Map<String, Object> update) {
        updateChildren(update, null);
    }

    /** Keys may be paths ("a/b/c"); all are written at once. */
    public void updateChildren(Map<String, Object> update, CompletionListener listener) {
        Map<List<String>, Object> writes = new HashMap<>();
        for (Map.Entry<String, Object> e : update.entrySet()) {
            List<String> p = new ArrayList<>(path);
            p.addAll(MemoryTree.split(e.getKey()));
            writes.put(p, e.getValue());
        }
        MemoryTree.SHARED.write(writes);
        complete(listener);
    }

    private void complete(final CompletionListener listener) {
        if (listener != null) MemoryTree.post(() -> listener.onComplete(null, this));
    }

    @Override
    public String toString() {
        return database.url + String.join("/", path);
    }
}

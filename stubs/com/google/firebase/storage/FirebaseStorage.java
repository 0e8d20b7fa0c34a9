// Stand-in for Firebase Cloud Storage (not served by Maven Central): one in-memory byte store per
// bucket, shared by every getInstance(url) of the process with the same url.
package com.google.firebase.storage;

import java.util.HashMap;
import java.util.Map;

public class FirebaseStorage {

    private static final Map<String, FirebaseStorage> INSTANCES = new HashMap<>();

    // Object path (no leading slash) -> bytes.
    final Map<String, byte[]> objects = new HashMap<>();
    final String bucket;

    private FirebaseStorage(String bucket) {
        this.bucket = bucket;
    }

    /** url as "gs://bucket-name"; the bucket is the part after "gs://". */
    public static synchronized FirebaseStorage getInstance(String url) {
        String bucket = url.startsWith("gs://") ? url.substring(5) : url;
        while (bucket.endsWith("/")) bucket = bucket.substring(0, bucket.length() - 1);
        FirebaseStorage storage = INSTANCES.get(bucket);
        if (storage == null) {
            storage = new FirebaseStorage(bucket);
            INSTANCES.put(bucket, storage);
        }
        return storage;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}

// Stand-in for Firebase Cloud Storage's reference: a path in the in-memory bucket; its download
// URL is "memory://storage/<bucket>/<path>".
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class StorageReference {

    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        String rel = pathString;
        while (rel.startsWith("/")) rel = rel.substring(1);
        while (rel.endsWith("/")) rel = rel.substring(0, rel.length() - 1);
        // An empty pathString gives back this same reference here; Firebase throws
        // IllegalArgumentException for an empty child name.
        if (rel.isEmpty()) return this;
        return new StorageReference(storage, path.isEmpty() ? rel : path + "/" + rel);
    }

    /** Stores a copy of the bytes at once; the task's listeners run on the main looper. */
    public UploadTask putBytes(byte[] bytes) {
        UploadTask task = new UploadTask();
        if (path.isEmpty()) {
            task.finish(new IllegalArgumentException("Cannot upload to the bucket root"));
            return task;
        }
        synchronized (storage) {
            storage.objects.put(path, bytes.clone());
        }
        task.finish(null);
        return task;
    }

    /** Fails, as Firebase does, when nothing was uploaded at this path. */
    public Task<Uri> getDownloadUrl() {
        TaskCompletionSource<Uri> source = new TaskCompletionSource<>();
        boolean present;
        synchronized (storage) {
            present = storage.objects.containsKey(path);
        }
        if (present) {
            source.setResult(Uri.parse("memory://storage/" + storage.bucket + "/" + path));
        } else {
            source.setException(new IllegalStateException("Object does not exist at location " + path));
        }
        return source.getTask();
    }

    @Override
    public String toString() {
        return "gs://" + storage.bucket + "/" + path;
    }
}

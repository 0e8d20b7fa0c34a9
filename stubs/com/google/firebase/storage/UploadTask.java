// Stand-in for Firebase Cloud Storage's upload task: a Task that completes when the bytes are stored.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

public class UploadTask extends Task<UploadTask.TaskSnapshot> {

    UploadTask() {
    }

    /**
     * Completes at once; Firebase uploads run in the background with progress events.
     */
    void finish(Exception e) {
        complete(e == null ? new TaskSnapshot() : null, e);
    }

    public class TaskSnapshot {
        TaskSnapshot() {
        }
    }
}

// Stand-in for Google Play services' Task (not served by Maven Central): completed by a
// TaskCompletionSource; every listener is called on the main looper (posted, also when added after
// completion), so Robolectric tests drive them with ShadowLooper.idleMainLooper(). The Activity of
// addOnCompleteListener(Activity, ...) is not tracked: the listener is called even after it stops.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library's abstract Task, this one is concrete and has no cancelled state.
 */
public class Task<TResult> {

    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    protected Task() {
    }

    // Set once, by TaskCompletionSource or a subclass (Storage's UploadTask).
    protected synchronized void complete(TResult value, Exception e) {
        if (complete) throw new IllegalStateException("Task is already complete");
        complete = true;
        result = value;
        exception = e;
        for (Runnable r : waiting) post(r);
        waiting.clear();
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized TResult getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // The library wraps the failure in RuntimeExecutionException; here it is a plain
        // RuntimeException, so a catch of the library's type misses it.
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task<TResult> addOnSuccessListener(final OnSuccessListener<? super TResult> listener) {
        whenComplete(() -> {
            if (exception == null) listener.onSuccess(result);
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(final OnFailureListener listener) {
        whenComplete(() -> {
            if (exception != null) listener.onFailure(exception);
        });
        return this;
    }

    public Task<TResult> addOnCompleteListener(final OnCompleteListener<TResult> listener) {
        whenComplete(() -> listener.onComplete(this));
        return this;
    }

    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(listener);
    }

    private synchronized void whenComplete(Runnable r) {
        if (complete) post(r);
        else waiting.add(r);
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}

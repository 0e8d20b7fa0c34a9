// Stand-in for Firebase Realtime Database's query (not served by Maven Central): a location of the
// in-memory tree with ordering, bounds and limits. Without orderByChild, children are ordered as
// by priority, which the stand-in never sets (all null). keepSynced does nothing: all is in memory.
package com.google.firebase.database;

import java.util.List;

public class Query {

    final FirebaseDatabase database;
    final List<String> path;
    final MemoryTree.Spec spec;

    Query(FirebaseDatabase database, List<String> path, MemoryTree.Spec spec) {
        this.database = database;
        this.path = path;
        this.spec = spec;
    }

    private Query with(String orderByChild, boolean hasStart, Object start, boolean hasEnd, Object end, int first, int last) {
        return new Query(database, path, new MemoryTree.Spec(orderByChild, hasStart, start, hasEnd, end, first, last));
    }

    public Query orderByChild(String childPath) {
        // A second orderByChild replaces the first here; the SDK throws IllegalArgumentException
        // when orderBy calls are combined.
        return with(childPath, spec.hasStart, spec.start, spec.hasEnd, spec.end, spec.limitFirst, spec.limitLast);
    }

    public Query endAt(double value) {
        return with(spec.orderByChild, spec.hasStart, spec.start, true, value, spec.limitFirst, spec.limitLast);
    }

    public Query equalTo(double value) {
        return with(spec.orderByChild, true, value, true, value, spec.limitFirst, spec.limitLast);
    }

    public Query equalTo(boolean value) {
        return with(spec.orderByChild, true, value, true, value, spec.limitFirst, spec.limitLast);
    }

    public Query equalTo(String value) {
        return with(spec.orderByChild, true, value, true, value, spec.limitFirst, spec.limitLast);
    }

    public Query limitToFirst(int limit) {
        if (limit <= 0) throw new IllegalArgumentException("Limit must be a positive integer!");
        // An earlier limit is dropped here, whereas the SDK throws IllegalArgumentException when a
        // limit is already set.
        return with(spec.orderByChild, spec.hasStart, spec.start, spec.hasEnd, spec.end, limit, 0);
    }

    public Query limitToLast(int limit) {
        if (limit <= 0) throw new IllegalArgumentException("Limit must be a positive integer!");
        return with(spec.orderByChild, spec.hasStart, spec.start, spec.hasEnd, spec.end, 0, limit);
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        MemoryTree.SHARED.add(path, spec, listener);
        return listener;
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        MemoryTree.SHARED.addSingle(path, spec, listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        MemoryTree.SHARED.remove(path, spec, listener);
    }

    public void removeEventListener(ValueEventListener listener) {
        MemoryTree.SHARED.remove(path, spec, listener);
    }

    public void keepSynced(boolean keepSynced) {
    }
}

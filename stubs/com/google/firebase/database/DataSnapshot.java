// Stand-in for Firebase Realtime Database's snapshot (not served by Maven Central): an immutable
// value of the in-memory tree at one location, its children in the order of the query that read it.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final String key;
    private final Object value;
    private final MemoryTree.Spec spec;

    DataSnapshot(String key, Object value, MemoryTree.Spec spec) {
        this.key = key;
        this.value = value;
        this.spec = spec;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    /** A fresh copy: String, Long, Double, Boolean, or a HashMap of them; null when nothing is here. */
    public Object getValue() {
        return ValueMapper.plain(value);
    }

    /** Fills a new instance through @PropertyName-named setters or public fields. */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        return (T) ValueMapper.fromTree(value, valueType);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> out = new ArrayList<>();
        for (Map.Entry<String, Object> e : MemoryTree.children(value, spec)) {
            out.add(new DataSnapshot(e.getKey(), e.getValue(), MemoryTree.Spec.DEFAULT));
        }
        return out;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + value + " }";
    }
}

// Part of the Firebase Realtime Database stand-in: the in-memory tree of the process, its queries,
// and the listeners it calls (on the main looper) after each write.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

final class MemoryTree {

    /** Every FirebaseDatabase instance, whatever its url, reads and writes this one tree. */
    static final MemoryTree SHARED = new MemoryTree();

    private Object root;
    private final List<Registration> registrations = new ArrayList<>();

    /** What a Query selects: ordering, bounds and limits (all unset for a plain reference). */
    static final class Spec {
        final String orderByChild;
        final boolean hasStart, hasEnd;
        final Object start, end;
        final int limitFirst, limitLast;

        Spec(String orderByChild, boolean hasStart, Object start, boolean hasEnd, Object end, int limitFirst, int limitLast) {
            this.orderByChild = orderByChild;
            this.hasStart = hasStart;
            this.start = start;
            this.hasEnd = hasEnd;
            this.end = end;
            this.limitFirst = limitFirst;
            this.limitLast = limitLast;
        }

        static final Spec DEFAULT = new Spec(null, false, null, false, null, 0, 0);

        boolean isDefault() {
            return equals(DEFAULT);
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Spec)) return false;
            Spec s = (Spec) o;
            return Objects.equals(orderByChild, s.orderByChild) && hasStart == s.hasStart && hasEnd == s.hasEnd
                    && Objects.equals(start, s.start) && Objects.equals(end, s.end)
                    && limitFirst == s.limitFirst && limitLast == s.limitLast;
        }

        @Override
        public int hashCode() {
            return Objects.hash(orderByChild, start, end, limitFirst, limitLast);
        }

        /** Value a child is ordered and bounded by: its orderByChild child, else none (null). */
        Object orderValue(Object child) {
            if (orderByChild == null) return null;
            Object v = child;
            for (String seg : MemoryTree.split(orderByChild)) v = v instanceof Map ? ((Map<?, ?>) v).get(seg) : null;
            return v;
        }

        int compare(Map.Entry<String, Object> a, Map.Entry<String, Object> b) {
            int c = compareValues(orderValue(a.getValue()), orderValue(b.getValue()));
            return c != 0 ? c : compareKeys(a.getKey(), b.getKey());
        }
    }

    private static final class Registration {
        final List<String> path;
        final Spec spec;
        final Object listener;
        final boolean single;
        Object lastView;
        volatile boolean active = true;

        Registration(List<String> path, Spec spec, Object listener, boolean single) {
            this.path = path;
            this.spec = spec;
            this.listener = listener;
            this.single = single;
        }
    }

    // ---- paths, ordering ------------------------------------------------------------------------

    static List<String> split(String path) {
        List<String> out = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) out.add(s);
        return out;
    }

    /** Keys that are 32-bit integers come first, in numeric order; then the rest as strings. */
    static int compareKeys(String a, String b) {
        Integer ia = asInt(a), ib = asInt(b);
        if (ia != null && ib != null) return ia.compareTo(ib);
        if (ia != null) return -1;
        if (ib != null) return 1;
        return a.compareTo(b);
    }

    private static Integer asInt(String s) {
        try {
            int i = Integer.parseInt(s);
            return String.valueOf(i).equals(s) ? i : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** null < false < true < numbers < strings < nodes. */
    static int compareValues(Object a, Object b) {
        int ra = rank(a), rb = rank(b);
        if (ra != rb) return Integer.compare(ra, rb);
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof String) return ((String) a).compareTo((String) b);
        return 0;
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return (Boolean) v ? 2 : 1;
        if (v instanceof Number) return 3;
        if (v instanceof String) return 4;
        return 5;
    }

    /** The children of a view in the spec's order (empty for a leaf or nothing). */
    @SuppressWarnings("unchecked")
    static List<Map.Entry<String, Object>> children(Object view, Spec spec) {
        List<Map.Entry<String, Object>> out = new ArrayList<>();
        if (view instanceof Map) out.addAll(((Map<String, Object>) view).entrySet());
        out.sort(spec::compare);
        return out;
    }

    /** What a listener with this spec sees of a node: the node itself, or its selected children. */
    static Object view(Object node, Spec spec) {
        if (spec.isDefault()) return node;
        List<Map.Entry<String, Object>> kids = children(node, spec);
        for (Iterator<Map.Entry<String, Object>> it = kids.iterator(); it.hasNext(); ) {
            Object v = spec.orderValue(it.next().getValue());
            if ((spec.hasStart && compareValues(v, spec.start) < 0) || (spec.hasEnd && compareValues(v, spec.end) > 0)) it.remove();
        }
        if (spec.limitFirst > 0 && kids.size() > spec.limitFirst) kids = kids.subList(0, spec.limitFirst);
        if (spec.limitLast > 0 && kids.size() > spec.limitLast) kids = kids.subList(kids.size() - spec.limitLast, kids.size());
        if (kids.isEmpty()) return null;
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : kids) out.put(e.getKey(), e.getValue());
        return out;
    }

    // ---- reads and writes -----------------------------------------------------------------------

    private Object get(List<String> path) {
        Object v = root;
        for (String seg : path) v = v instanceof Map ? ((Map<?, ?>) v).get(seg) : null;
        return v;
    }

    /** Copy-on-write: the maps a snapshot holds are never changed afterwards. */
    @SuppressWarnings("unchecked")
    private static Object setAt(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) return value;
        Map<String, Object> m = node instanceof Map ? new HashMap<>((Map<String, Object>) node) : new HashMap<>();
        Object child = setAt(m.get(path.get(i)), path, i + 1, value);
        if (child == null) m.remove(path.get(i));
        else m.put(path.get(i), child);
        return m.isEmpty() ? null : m;
    }

    /** Applies every path -> app value at once, then tells the listeners what changed. */
    void write(Map<List<String>, Object> updates) {
        long now = System.currentTimeMillis();
        synchronized (this) {
            for (Map.Entry<List<String>, Object> e : updates.entrySet()) {
                root = setAt(root, e.getKey(), 0, ValueMapper.toTree(e.getValue(), now));
            }
            for (Registration r : registrations) {
                if (!r.single) dispatch(r, view(get(r.path), r.spec));
            }
        }
    }

    // ---- listeners ------------------------------------------------------------------------------

    synchronized void addSingle(List<String> path, Spec spec, ValueEventListener listener) {
        final Registration r = new Registration(path, spec, listener, true);
        registrations.add(r);
        final DataSnapshot snap = snapshot(path, view(get(path), spec), spec);
        post(() -> {
            synchronized (MemoryTree.this) {
                if (!r.active) return;
                r.active = false;
                registrations.remove(r);
            }
            listener.onDataChange(snap);
        });
    }

    /** Fires at once (posted) for the data already there, then after each write that changes it. */
    synchronized void add(List<String> path, Spec spec, Object listener) {
        Registration r = new Registration(path, spec, listener, false);
        registrations.add(r);
        if (listener instanceof ValueEventListener) {
            r.lastView = new Object(); // differs from anything: the first dispatch always fires
        }
        dispatch(r, view(get(path), spec));
    }

    /** From a plain reference: every query at that path; from a query: only that query. */
    synchronized void remove(List<String> path, Spec spec, Object listener) {
        for (Iterator<Registration> it = registrations.iterator(); it.hasNext(); ) {
            Registration r = it.next();
            if (r.listener == listener && r.path.equals(path) && (spec.isDefault() || spec.equals(r.spec))) {
                r.active = false;
                it.remove();
            }
        }
    }

    private void dispatch(final Registration r, Object now) {
        final List<Runnable> events = new ArrayList<>();
        if (r.listener instanceof ValueEventListener) {
            if (!Objects.equals(r.lastView, now)) {
                final DataSnapshot snap = snapshot(r.path, now, r.spec);
                events.add(() -> ((ValueEventListener) r.listener).onDataChange(snap));
            }
        } else {
            diffChildren(r, r.lastView, now, events);
        }
        r.lastView = now;
        if (events.isEmpty()) return;
        post(() -> {
            for (Runnable e : events) {
                if (r.active) e.run();
            }
        });
    }

    /** Removed, then added/changed (and moved, for a changed child whose place changed) in order. */
    private void diffChildren(Registration r, Object before, Object after, List<Runnable> events) {
        final ChildEventListener l = (ChildEventListener) r.listener;
        List<Map.Entry<String, Object>> oldKids = children(before, r.spec), newKids = children(after, r.spec);
        Map<String, Object> oldMap = new HashMap<>(), newMap = new HashMap<>();
        for (Map.Entry<String, Object> e : oldKids) oldMap.put(e.getKey(), e.getValue());
        for (Map.Entry<String, Object> e : newKids) newMap.put(e.getKey(), e.getValue());
        List<String> oldCommon = new ArrayList<>(), newCommon = new ArrayList<>();
        for (Map.Entry<String, Object> e : oldKids) {
            if (newMap.containsKey(e.getKey())) {
                oldCommon.add(e.getKey());
            } else {
                final DataSnapshot snap = snapshot(child(r.path, e.getKey()), e.getValue(), Spec.DEFAULT);
                events.add(() -> l.onChildRemoved(snap));
            }
        }
        for (Map.Entry<String, Object> e : newKids) if (oldMap.containsKey(e.getKey())) newCommon.add(e.getKey());
        String prev = null;
        // Events for one child go out as they are met in the new order, changed before moved; the
        // SDK sends all removed, then all added, moved and changed events, one kind at a time.
        for (Map.Entry<String, Object> e : newKids) {
            final String key = e.getKey(), p = prev;
            final DataSnapshot snap = snapshot(child(r.path, key), e.getValue(), Spec.DEFAULT);
            if (!oldMap.containsKey(key)) {
                events.add(() -> l.onChildAdded(snap, p));
            } else if (!Objects.equals(oldMap.get(key), e.getValue())) {
                events.add(() -> l.onChildChanged(snap, p));
                int i = newCommon.indexOf(key), j = oldCommon.indexOf(key);
                String newPrev = i > 0 ? newCommon.get(i - 1) : null, oldPrev = j > 0 ? oldCommon.get(j - 1) : null;
                if (!Objects.equals(newPrev, oldPrev)) events.add(() -> l.onChildMoved(snap, p));
            }
            prev = key;
        }
    }

    private static List<String> child(List<String> path, String key) {
        List<String> out = new ArrayList<>(path);
        out.add(key);
        return out;
    }

    private static DataSnapshot snapshot(List<String> path, Object value, Spec spec) {
        return new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), value, spec);
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}

// Stand-in for React Native's com.facebook.react.bridge.JavaOnlyArray: an in-memory array, as JavaScript
// would pass one.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class JavaOnlyArray implements ReadableArray {
    private final List<Object> values = new ArrayList<>();

    public static JavaOnlyArray of(Object... values) {
        JavaOnlyArray array = new JavaOnlyArray();
        array.values.addAll(Arrays.asList(values));
        return array;
    }

    public void pushString(String value) { values.add(value); }

    @Override public int size() { return values.size(); }

    @Override public String getString(int index) { return (String) values.get(index); }
}

// Stand-in for React Native's com.facebook.react.bridge.ReadableArray: an array JavaScript sends.
package com.facebook.react.bridge;

public interface ReadableArray {
    int size();

    String getString(int index);
}

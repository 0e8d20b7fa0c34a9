// Stand-in for React Native's DeviceEventManagerModule (not served by Maven Central): the events the
// app emits to JavaScript are kept in order, so what JavaScript would receive can be read back.
package com.facebook.react.modules.core;

import java.util.ArrayList;
import java.util.List;

public class DeviceEventManagerModule {

    /**
     * The library's emitter is an interface bound to JavaScript.
     */
    public static class RCTDeviceEventEmitter {
        private final List<Object[]> emitted = new ArrayList<>();

        public void emit(String eventName, Object data) {
            emitted.add(new Object[]{eventName, data});
        }

        /** Each emitted event as {name, data}, oldest first. */
        public List<Object[]> getEmitted() {
            return emitted;
        }
    }
}

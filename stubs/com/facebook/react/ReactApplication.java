// Stand-in for React Native's com.facebook.react.ReactApplication (react-android is not served by
// Maven Central): the Application that holds the React Native host.
package com.facebook.react;

public interface ReactApplication {
    ReactNativeHost getReactNativeHost();
}

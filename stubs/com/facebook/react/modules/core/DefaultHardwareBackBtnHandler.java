// Stand-in for React Native's DefaultHardwareBackBtnHandler: back that JavaScript did not handle.
package com.facebook.react.modules.core;

public interface DefaultHardwareBackBtnHandler {
    void invokeDefaultOnBackPressed();
}

// Stand-in for React Native's com.facebook.react.ReactActivity: an AppCompat screen tied to the app's
// ReactInstanceManager. No JavaScript runs, so back is never handled by JavaScript and goes straight
// to invokeDefaultOnBackPressed; the screens here mount their own ReactRootView.
package com.facebook.react;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;

public abstract class ReactActivity extends AppCompatActivity implements DefaultHardwareBackBtnHandler {

    /** The JavaScript component this screen shows. */
    protected String getMainComponentName() {
        return null;
    }

    protected ReactNativeHost getReactNativeHost() {
        return ((ReactApplication) getApplication()).getReactNativeHost();
    }

    protected final ReactInstanceManager getReactInstanceManager() {
        return getReactNativeHost().getReactInstanceManager();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getReactInstanceManager().onHostResume(this, this);
    }

    /**
     * This activity has no onDestroy, so unlike the library's ReactActivity it never calls the
     * manager's onHostDestroy.
     */
    @Override
    protected void onPause() {
        super.onPause();
        getReactInstanceManager().onHostPause(this);
    }

    @Override
    public void onBackPressed() {
        invokeDefaultOnBackPressed();
    }

    @Override
    public void invokeDefaultOnBackPressed() {
        super.onBackPressed();
    }
}

/*
 * Forwards connectivity changes to the React Native JavaScript layer as a "networkStatusChanged"
 * device event. Its "status" entry is either "NETWORK_STATUS_CONNECTED" or
 * "NETWORK_STATUS_NOT_CONNECTED". Two sources feed handleNetworkStatusChange: the default-network
 * callback, which listenNetworkEvent registers and stopListeningNetworkEvent removes, and
 * onReceive for connectivity-change broadcasts. The constructor writes the React instance manager
 * into a static field, so every instance emits through the manager of whichever listener was built
 * last.
 */
package co.garnetor.careowner.service;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.util.Log;

import co.garnetor.careowner.util.App;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class NetworkEventListener extends BroadcastReceiver {
    private final ConnectivityManager cm;
    public static ReactInstanceManager mReactInstanceManager;

    public NetworkEventListener(Activity context) {
        super();
        mReactInstanceManager =  ((App) context.getApplication()).getReactNativeHost().getReactInstanceManager();
        cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Builds a one-entry map and emits it only when a React context exists. Without one the change
     * is dropped, not queued, so JavaScript sees only changes that happen after the context is up.
     */
    public void handleNetworkStatusChange(String status) {
        WritableMap params = new WritableNativeMap();
        params.putString("status", status);
        if (mReactInstanceManager.getCurrentReactContext() != null) {
            mReactInstanceManager.getCurrentReactContext()
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit("networkStatusChanged", params);
        }
    }

    private ConnectivityManager.NetworkCallback callback = null;

    /**
     * Listens to network changes through a default network callback.
     */
    public void listenNetworkEvent() {
        // Each call builds a new callback and overwrites this field. Only the callback in this
        // field is ever unregistered by stopListeningNetworkEvent, so pair each listen with one
        // stop, and only stop after a listen.
        callback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                handleNetworkStatusChange("NETWORK_STATUS_CONNECTED");
            }

            @Override
            public void onLost(Network network) {
                handleNetworkStatusChange("NETWORK_STATUS_NOT_CONNECTED");
            }

            @Override
            public void onUnavailable() {
                handleNetworkStatusChange("NETWORK_STATUS_NOT_CONNECTED");
            }
        };

        cm.registerDefaultNetworkCallback(callback);
    }

    /**
     * Stops the default network callback that listenNetworkEvent registered.
     */
    public void stopListeningNetworkEvent() {
        cm.unregisterNetworkCallback(callback);
    }

    /**
     * Handles connectivity change broadcasts.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The helper's status is read for every broadcast but used only for the
        // connectivity-change action: 0 maps to not connected and any other value to connected.
        int status = ConnectivityHelper.getConnectivityStatusString(context);
        Log.e("NetworkEventListener", "Status: " + status);
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
            if (status == 0) {
                handleNetworkStatusChange("NETWORK_STATUS_NOT_CONNECTED");
            } else {
                handleNetworkStatusChange("NETWORK_STATUS_CONNECTED");
            }
        }
    }
}

/*
 * When a OneSignal notification is opened, builds the package's launcher intent, copies each key
 * of the notification's additional data into it as a string extra, and starts it.
 */
package v4;

import android.content.Context;
import android.content.Intent;

import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * A tapped push opens the app at its launcher, with the push's additional data as extras.
 */
public class NotificationOpenedHandler implements OneSignal.OSNotificationOpenedHandler {
    private final Context context;

    public NotificationOpenedHandler(Context context) {
        this.context = context;
    }

    @Override
    public void notificationOpened(OSNotificationOpenedResult result) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A package with no launcher activity gets null here, and the tap then opens nothing.
        if (intent == null) {
            return;
        }
        JSONObject data = result.getNotification().getAdditionalData();
        if (data != null) {
            for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // optString turns every value into text, so numbers, booleans and nested objects
                // all arrive as string extras.
                intent.putExtra(key, data.optString(key));
            }
        }
        // NEW_TASK is needed because the context may not be an Activity; REORDER_TO_FRONT brings
        // an existing launcher activity forward instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent);
    }
}

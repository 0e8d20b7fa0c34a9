/*
 * Receives OneSignal's callback for a notification that arrives while the app is in the
 * foreground, and completes the event with that same notification so OneSignal displays it
 * unchanged.
 */
package v4;

import android.content.Context;

import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

/**
 * A push that arrives while the app is open is still shown.
 */
public class NotificationForegroundHandler implements OneSignal.OSNotificationWillShowInForegroundHandler {
    private final Context context;

    public NotificationForegroundHandler(Context context) {
        this.context = context;
    }

    @Override
    public void notificationWillShowInForeground(OSNotificationReceivedEvent event) {
        event.complete(event.getNotification());
    }
}

// Stand-in for the OneSignal 4.x push SDK (com.onesignal): keeps the app id and the handlers the app
// sets; no push service is reached.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    public interface OSNotificationWillShowInForegroundHandler {
        void notificationWillShowInForeground(OSNotificationReceivedEvent event);
    }

    private static Context appContext;
    private static String appId;
    private static OSNotificationOpenedHandler openedHandler;
    private static OSNotificationWillShowInForegroundHandler foregroundHandler;

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Only stores the id, unlike OneSignal 4.x, whose setAppId also starts the SDK once
     * initWithContext has run.
     */
    public static void setAppId(String newAppId) {
        appId = newAppId;
    }

    public static String getAppId() {
        return appId;
    }

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
        openedHandler = handler;
    }

    public static void setNotificationWillShowInForegroundHandler(OSNotificationWillShowInForegroundHandler handler) {
        foregroundHandler = handler;
    }

    public static OSNotificationOpenedHandler getNotificationOpenedHandler() {
        return openedHandler;
    }

    public static OSNotificationWillShowInForegroundHandler getNotificationWillShowInForegroundHandler() {
        return foregroundHandler;
    }
}

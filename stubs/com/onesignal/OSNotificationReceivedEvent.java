// Stand-in for OneSignal's com.onesignal.OSNotificationReceivedEvent: a push arriving in the
// foreground; complete(notification) shows it, complete(null) drops it.
package com.onesignal;

public class OSNotificationReceivedEvent {
    private final OSNotification notification;
    private OSNotification completed;
    private boolean isComplete;

    public OSNotificationReceivedEvent(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }

    public void complete(OSNotification shown) {
        completed = shown;
        isComplete = true;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public OSNotification getCompleted() {
        return completed;
    }
}

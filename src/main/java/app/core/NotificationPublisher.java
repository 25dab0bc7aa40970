package app.core;

import android.app.Notification;
import android.app.NotificationManager;

/**
 * Posts the app's notifications on the device's notification manager, each under its tag and id.
 */
public final class NotificationPublisher {
    public final NotificationManager manager;

    public NotificationPublisher(NotificationManager manager) {
        this.manager = manager;
    }

    /** Shows the notification under the tag and id, replacing one shown under the same pair. */
    public void post(String tag, int id, Notification notification) {
        manager.notify(tag, id, notification);
    }
}

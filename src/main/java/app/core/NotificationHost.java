package app.core;

import android.service.notification.StatusBarNotification;

import java.util.LinkedHashMap;

/**
 * The app's notifications on the device: its publisher posts and cancels them, and the ones
 * showing are listed by tag (the app posts every notification under one id, so the tag tells
 * them apart).
 */
public final class NotificationHost {
    public final NotificationPublisher notifier;

    public NotificationHost(NotificationPublisher notifier) {
        this.notifier = notifier;
    }

    /** The app's notifications showing now, by tag; an untagged one is listed under "". */
    public LinkedHashMap getActiveNotificationMap() {
        LinkedHashMap map = new LinkedHashMap();
        for (StatusBarNotification notification : notifier.manager.getActiveNotifications()) {
            String tag = notification.getTag();
            map.put(tag == null ? "" : tag, notification);
        }
        return map;
    }
}

package app.core;

import android.app.Notification;

/**
 * A push item together with the notification built for it, ready to be posted.
 */
public final class NotificationRequest {
    public final PushItem item;
    public final Notification notification;

    public NotificationRequest(PushItem item, Notification notification) {
        this.item = item;
        this.notification = notification;
    }
}

package app.core;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Builds a notification on a channel: the icon set on notification, the group it belongs to,
 * the intent a tap sends and whether a tap dismisses it.
 */
public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public String group;
    public PendingIntent contentIntent;
    public boolean autoCancel;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(this.context, this.channelId)
                .setSmallIcon(this.notification.icon)
                .setGroup(this.group)
                .setContentIntent(this.contentIntent)
                .setAutoCancel(this.autoCancel);
        return builder.build();
    }
}

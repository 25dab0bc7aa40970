package app.core;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Posts the notification about a thread's item on a notification channel. */
public final class ThreadNotifier {
    private ThreadNotifier() {
    }

    /**
     * Posts a notification on the channel, tagged with the channel key and known by the item's
     * id (the other values the callers pass are not set here).
     */
    public static void postNotification(Context context, String channel, Object title, MediaItem item, String channelKey,
            Object text, Object intent, Object largeIcon, Object extras, Object style, int priority, boolean silent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        Notification notification = new Notification.Builder(context, channel)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setOnlyAlertOnce(silent)
                .build();
        String id = item.getId();
        manager.notify(channelKey, id == null ? 0 : id.hashCode(), notification);
    }
}

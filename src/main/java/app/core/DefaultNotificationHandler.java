package app.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Posts the app's notifications through the system notification manager: a notification with
 * its group's child notifications, each under an id of its own, and clears what it posted.
 */
public final class DefaultNotificationHandler extends NotificationHandler {
    /** The channel that notifications without a channel of their own are posted to. */
    public static final String DEFAULT_CHANNEL_ID = "default";

    private final List<Integer> postedIds = new ArrayList<>();
    private NotificationManager manager;
    private int nextId = 1;

    public DefaultNotificationHandler() {
    }

    private NotificationManager managerOf(Context context) {
        if (manager == null) {
            manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    /** Creates the default channel once; a channel that already exists is left as it is. */
    @Override
    public void setupChannels() {
        NotificationManager notificationManager = managerOf(AppContextProvider.get());
        if (notificationManager.getNotificationChannel(DEFAULT_CHANNEL_ID) == null) {
            notificationManager.createNotificationChannel(new NotificationChannel(DEFAULT_CHANNEL_ID,
                    DEFAULT_CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    /**
     * Posts the group's child notifications in order (a null list posts none), then the
     * notification itself, which stands for the group.
     */
    @Override
    public void showNotification(Notification notification, Context context, List list) {
        NotificationManager notificationManager = managerOf(context);
        setupChannels();
        synchronized (postedIds) {
            if (list != null) {
                for (Object child : list) {
                    post(notificationManager, (Notification) child);
                }
            }
            post(notificationManager, notification);
        }
    }

    private void post(NotificationManager notificationManager, Notification notification) {
        int id = nextId++;
        notificationManager.notify(id, notification);
        postedIds.add(id);
    }

    /** Cancels every notification this handler posted. */
    @Override
    public void clearNotifications() {
        synchronized (postedIds) {
            if (manager != null) {
                for (Integer id : postedIds) {
                    manager.cancel(id);
                }
            }
            postedIds.clear();
        }
    }

    /** The session's notifications go with the session. */
    @Override
    public void onUserSessionWillEnd(boolean z) {
        clearNotifications();
    }
}

/*
 * Abstract handler that clears notifications, sets up channels and shows a notification, and also
 * listens for the end of a session. Static fields hold a shared instance, a provider and a
 * factory.
 */
package app.core;

import android.app.Notification;
import android.content.Context;

import java.util.List;

public abstract class NotificationHandler implements SessionEndListener {
    public static NotificationHandler instance;
    public static final NotificationHandlerProvider holder = new NotificationHandlerProvider(0);
    public static HandlerFactory factory;

    public NotificationHandler() {
    }

    public abstract void clearNotifications();

    public abstract void setupChannels();

    public abstract void showNotification(Notification notification, Context context, List list);

    public NotificationHandler(int i) {
    }

    static {
        // Loading the class sets factory to the NotificationHandlerFactory singleton.
        HandlerFactory handlerFactory = NotificationHandlerFactory.INSTANCE;
        factory = handlerFactory;
    }
}

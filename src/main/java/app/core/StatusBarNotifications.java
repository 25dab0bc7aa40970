/*
 * Reads the notifications the app currently shows through the system NotificationManager. The
 * static getActiveCount accepts a null context and returns 0 for a null context, a missing
 * manager, a null array or any Throwable. getActiveNotifications requires a context and returns
 * the active notifications as a list. On an Exception it logs the error and returns
 * DefaultFilters.EMPTY.
 */
package app.core;

import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import java.util.List;
import java.util.Map;

public final class StatusBarNotifications {
    /**
     * Shared instance for calling the non-static getActiveNotifications.
     */
    public static final StatusBarNotifications INSTANCE = new StatusBarNotifications(0);

    public StatusBarNotifications() {
    }

    public StatusBarNotifications(int i) {
    }

    public static final int getActiveCount(Context context) {
        Object systemService = null;
        try {
            if (context != null) {
                systemService = context.getSystemService("notification");
            }
            if (systemService instanceof NotificationManager) {
                NotificationManager manager = (NotificationManager) systemService;
                StatusBarNotification[] activeBarNotifications = manager.getActiveNotifications();
                if (activeBarNotifications != null) {
                    return activeBarNotifications.length;
                }
            }
            return 0;
        } catch (Throwable e) {
            return 0;
        }
    }

    public final List getActiveNotifications(Context context) {
        Preconditions3.checkNotNullAt(context, 0);
        try {
            Object systemService = context.getSystemService("notification");
            // A service that is not a NotificationManager is treated like a missing one.
            NotificationManager manager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
            if (manager != null) {
                StatusBarNotification[] activeNotifications = manager.getActiveNotifications();
                if (activeNotifications != null) {
                    return AnchorHelper.asList(activeNotifications);
                }
            }
            return DefaultFilters.EMPTY;
        } catch (Exception e) {
            Map map = ClassKeyWrapper.CONFIG;
            Logger2.logError(LoggerTags.forClass(StatusBarNotifications.class), StringConcat.of("Unable to retrieve statusBarNotifications, ", e.getMessage()), e);
            return DefaultFilters.EMPTY;
        }
    }
}

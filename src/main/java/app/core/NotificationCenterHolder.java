/*
 * Lazily creates one process-wide NotificationCenter, constructed with false, and returns that
 * same instance on later calls.
 */
package app.core;

import com.facebook.msys.mci.NotificationCenter;

public final class NotificationCenterHolder {
    public static NotificationCenter center;

    /**
     * Creation happens under the class lock, so concurrent first calls share one instance.
     */
    public static synchronized NotificationCenter getInstance() {
        NotificationCenter notificationCenter;
        synchronized (NotificationCenterHolder.class) {
            notificationCenter = center;
            if (notificationCenter == null) {
                notificationCenter = new NotificationCenter(false);
                center = notificationCenter;
            }
        }
        return notificationCenter;
    }
}

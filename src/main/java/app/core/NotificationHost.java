package app.core;

import java.util.List;

/**
 * The app's side of the system notification manager: the notifications it shows now.
 */
public final class NotificationHost {
    /** The app's notifications the status bar shows now; empty when they cannot be read. */
    public static List getActiveNotifications() {
        return StatusBarNotifications.INSTANCE.getActiveNotifications(AppContextProvider.getContext());
    }
}

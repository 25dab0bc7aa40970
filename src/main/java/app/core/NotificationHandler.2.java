/*
 * Declares a deprecated callback that receives a notification scope and a name string.
 */
package app.core;

import com.facebook.msys.util.NotificationScope;

@Deprecated
public interface NotificationHandler {
    void onNotification(NotificationScope notificationScope, String name);
}

/*
 * Returns the notification handler for a session. With a session, it returns the session's scoped
 * instance. Without one, it returns a single process-wide handler that the static factory builds
 * on first use and that is cached in a static field.
 */
package app.core;

import com.dalnera.common.session.UserSession;

public final class NotificationHandlerProvider {

    public NotificationHandlerProvider() {
    }

    public NotificationHandlerProvider(int i) {
    }

    public final NotificationHandler getInstance(UserSession userSession) {
        if (userSession == null) {
            // The check and the store happen under this provider's lock, so callers locking the
            // same provider build only one handler.
            synchronized (this) {
                NotificationHandler handler = NotificationHandler.instance;
                if (handler == null) {
                    handler = NotificationHandler.factory.createHandler(AppContextProvider.get(), (UserSession) null);
                    NotificationHandler.instance = handler;
                }
                return handler;
            }
        } else {
            return (NotificationHandler) userSession.getScopedClass(NotificationHandler.class, new BadgingDispatchSupplier(userSession, 4));
        }
    }
}

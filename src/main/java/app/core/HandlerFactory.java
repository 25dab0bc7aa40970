package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Builds the notification handler for a context and, where there is one, a user session.
 */
public interface HandlerFactory {
    NotificationHandler createHandler(Context context, UserSession userSession);

    /** Builds a handler the same way as createHandler; the session-scoped supplier calls this form. */
    default NotificationHandler create(Context context, UserSession userSession) {
        return createHandler(context, userSession);
    }
}

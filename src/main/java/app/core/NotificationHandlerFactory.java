/*
 * Creates notification handlers: createHandler ignores its context and session and returns a new
 * DefaultNotificationHandler on every call. INSTANCE is a shared factory, and the int constructor
 * ignores its argument.
 */
package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

public final class NotificationHandlerFactory implements HandlerFactory {
    public static final HandlerFactory INSTANCE = new NotificationHandlerFactory(0);

    @Override
    public final NotificationHandler createHandler(Context context, UserSession userSession) {
        return new DefaultNotificationHandler();
    }

    public NotificationHandlerFactory() {
    }

    public NotificationHandlerFactory(int i) {
    }
}

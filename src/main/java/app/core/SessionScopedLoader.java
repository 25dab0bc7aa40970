package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Loads what a session needs, on the application context so that it outlives the screen.
 */
public final class SessionScopedLoader {
    public final Context context;
    public final UserSession userSession;

    private SessionScopedLoader(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }

    public static SessionScopedLoader create(Context context, UserSession userSession) {
        return new SessionScopedLoader(context, userSession);
    }
}

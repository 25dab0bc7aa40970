package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * The application context bound to the session it serves.
 */
public final class ContextBinder {
    public final Context context;
    public final UserSession session;

    private ContextBinder(Context context, UserSession session) {
        this.context = context;
        this.session = session;
    }

    public static ContextBinder bind(Context context, UserSession session) {
        return new ContextBinder(context, session);
    }
}

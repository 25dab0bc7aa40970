package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

/**
 * Loads what a session needs when it starts: keeps the session's loader, on the application
 * context so that it outlives the screen, among the session's own instances.
 */
public final class SessionLoadTask implements Runnable {
    public final Context context;
    public final UserSession userSession;

    public SessionLoadTask(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }

    @Override
    public void run() {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        userSession.getScopedClass(SessionScopedLoader.class, () -> SessionScopedLoader.create(appContext, userSession));
    }
}

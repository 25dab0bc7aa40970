package app.core;

import com.dalnera.common.session.UserSession;

/**
 * The gate that gives a session this app's own icons (the cotton set) in place of the sibling app's, read
 * from the session's mobile config.
 */
public final class ThreadsGate {
    /** The gate's mobile-config parameter. */
    public static final long THREADS_ICONS = 36321567452305672L;

    private ThreadsGate() {
    }

    public static boolean isThreadsEnabled(UserSession session) {
        return MobileConfigProvider.getConfig(session).getBoolean(THREADS_ICONS);
    }
}

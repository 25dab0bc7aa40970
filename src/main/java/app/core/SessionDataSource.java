package app.core;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Loader state kept in memory for a session's scope: the values loaded so far, by key.
 */
public final class SessionDataSource extends LoaderState {
    public final ContextHolder2 session;
    public final ConcurrentHashMap values;

    public SessionDataSource(UserSession session, ConcurrentHashMap values) {
        this.session = ContextHolder2.ofSession(session);
        this.values = values;
    }
}

package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.WeakHashMap;

/** One lock object a user session: the session's shared settings are read under it. */
public final class SessionLocks {
    private static final Map<UserSession, Object> LOCKS = new WeakHashMap<>();

    private SessionLocks() {
    }

    /** The session's lock, made the first time it is asked for. */
    public static synchronized Object lockFor(UserSession session) {
        Object lock = LOCKS.get(session);
        if (lock == null) {
            lock = new Object();
            LOCKS.put(session, lock);
        }
        return lock;
    }
}

package app.core;

import com.dalnera.common.session.UserSession;

/** Gets the event bus of a session. */
public final class EventBus {
    private EventBus() {
    }

    /** The session's own bus: events posted on it reach only that session's subscribers. */
    public static EventLogger2 forSession(UserSession session) {
        return SessionEventBus.getInstance(session);
    }

    /** The session's own bus (as forSession). */
    public static EventLogger2 getInstance(UserSession session) {
        return forSession(session);
    }

    public static EventLogger2 get(UserSession session) {
        return forSession(session);
    }

    /** The process's one bus (not a session's own). */
    public static EventBus3 getDefault() {
        return EventBus3.DEFAULT;
    }
}

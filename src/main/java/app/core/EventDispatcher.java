package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Hands events to their listeners; a session's events go through the session's event bus.
 */
public interface EventDispatcher {
    void dispatch(Object event);

    /** Posts the event on the session's event bus. */
    static void dispatch(UserSession session, Object event) {
        EventBus.forSession(session).post(event);
    }
}

package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A session's event bus: every event posted is handed, on the posting thread, to the listeners
 * registered for the event's class. One bus per session.
 */
public final class SessionEventBus implements EventLogger2 {
    private final List<Object[]> registrations = new ArrayList<>();

    public SessionEventBus() {
    }

    public static SessionEventBus get(SessionState4 session) {
        return (SessionEventBus) session.getScopedClass(SessionEventBus.class, SessionEventBus::new);
    }

    public static SessionEventBus getInstance(com.dalnera.common.session.UserSession session) {
        return get(session);
    }

    @Override
    public synchronized void unregister(EventBus3.Listener listener, Class<?> eventClass) {
        registrations.removeIf(registration -> registration[0] == listener && registration[1] == eventClass);
    }

    @Override
    public synchronized void register(EventBus3.Listener listener, Class<?> eventClass) {
        registrations.add(new Object[]{listener, eventClass});
    }

    @Override
    public void post(Object event) {
        List<EventBus3.Listener> targets = new ArrayList<>();
        synchronized (this) {
            for (Object[] registration : registrations) {
                if (((Class<?>) registration[1]).isInstance(event)) {
                    targets.add((EventBus3.Listener) registration[0]);
                }
            }
        }
        for (EventBus3.Listener listener : targets) {
            listener.onEvent(event);
        }
    }
}

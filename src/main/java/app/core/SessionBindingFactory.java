package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Gives the values a session keeps under a binding key: one map per session and key, shared by
 * every screen bound with that key.
 */
public final class SessionBindingFactory {
    private SessionBindingFactory() {
    }

    public static Map<String, Object> create(UserSession session, String key) {
        Bindings bindings = (Bindings) session.getScopedClass(Bindings.class, Bindings::new);
        return bindings.byKey.computeIfAbsent(key, unused -> new ConcurrentHashMap<>());
    }

    /** A session's bound values, by binding key. */
    public static final class Bindings {
        public final Map<String, Map<String, Object>> byKey = new ConcurrentHashMap<>();
    }
}

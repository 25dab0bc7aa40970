package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Opens a session's named preference stores.
 */
public interface StoreFactory {
    ListSource getPrefs(StoreType type);

    /** The session's in-memory log of its messaging work (one a session), made on first use. */
    static BufferedLogger get(UserSession session) {
        return (BufferedLogger) session.getScopedClass(BufferedLogger.class, BufferedLogger::new);
    }

    /** The scope's loader data, made on first use. */
    static ScopedDataClass create(ContextHolder2 scope) {
        return (ScopedDataClass) scope.getScopedClass(ScopedDataClass.class, new ScopedFactory(scope, 19));
    }
}

package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Gives a session's preference registry, made on first use.
 */
public final class PrefsRegistryProvider {
    private PrefsRegistryProvider() {
    }

    public static PrefsRegistry forSession(UserSession session) {
        return (PrefsRegistry) session.getScopedClass(PrefsRegistry.class, new BadgingDispatchSupplier(session, 47));
    }
}

package app.core;

import com.dalnera.common.session.UserSession;

/**
 * Finds the consistency services of a session, as ConsistencyHolder makes them.
 */
public final class ConsistencyRegistry {
    public static final ConsistencyRegistry INSTANCE = new ConsistencyRegistry();

    private ConsistencyRegistry() {
    }

    public ConsistencyHolder.Services get(UserSession session) {
        return ConsistencyHolder.provider.forSession(session);
    }
}

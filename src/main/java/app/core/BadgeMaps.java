package app.core;

import com.dalnera.common.session.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A session's badge counts by badge type name.
 */
public final class BadgeMaps {
    public final UserSession session;
    public final Map<String, Integer> counts = new ConcurrentHashMap<>();

    private BadgeMaps(UserSession session) {
        this.session = session;
    }

    /** New, empty maps for the session. */
    public static BadgeMaps create(UserSession session) {
        return new BadgeMaps(session);
    }
}

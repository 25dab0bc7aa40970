package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/**
 * Session-scoped cache that keeps its keys and their timestamp sources in memory only.
 */
public class InMemoryScopedCache extends SessionScopedCache {
    /** The keys this cache holds, mapped to their values. */
    public final Map keys = new HashMap();
    /** The {@link TimestampSource} of each key that has one. */
    public final Map timestamps = new HashMap();

    public InMemoryScopedCache(UserSession session) {
        super(session);
    }
}

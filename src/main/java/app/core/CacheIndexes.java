package app.core;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/**
 * The session's index of cached entries: where each entry's data is kept, by key.
 */
public final class CacheIndexes {
    public final Map<String, String> locations = new ConcurrentHashMap<>();

    /** The session's index, made once per session. */
    public static CacheIndexes forSession(UserSession session) {
        return (CacheIndexes) session.getScopedClass(CacheIndexes.class, CacheIndexes::new);
    }
}

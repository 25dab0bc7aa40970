package app.core;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/**
 * The session's cache stores, by name.
 */
public final class CacheStores {
    public final Map<String, Object> stores = new ConcurrentHashMap<>();

    /** The session's stores, made once per session. */
    public static CacheStores forSession(UserSession session) {
        return (CacheStores) session.getScopedClass(CacheStores.class, CacheStores::new);
    }
}

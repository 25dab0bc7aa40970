package app.core;

import com.dalnera.common.session.UserSession;

import java.util.HashMap;
import java.util.Map;

/** The media items a session has loaded, by id. */
public final class CacheRegistry {
    private final Map<String, MediaItem> items = new HashMap<>();

    public static CacheRegistry forSession(UserSession session) {
        return (CacheRegistry) session.getScopedClass(CacheRegistry.class, CacheRegistry::new);
    }

    /** The loaded item of the id, or null. */
    public final MediaItem getItemAs(String id) {
        return this.items.get(id);
    }
}

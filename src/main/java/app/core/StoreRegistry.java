package app.core;

import com.dalnera.common.session.UserSession;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A session's persistent stores, one per kind, made on first use.
 */
public final class StoreRegistry {
    private final Map<StoreKind, Map<String, Object>> stores = new EnumMap<>(StoreKind.class);

    /** The session's registry, made once per session. */
    public static StoreRegistry forSession(UserSession session) {
        return (StoreRegistry) session.getScopedClass(StoreRegistry.class, StoreRegistry::new);
    }

    /** The store of the kind, read by the given class; made on first use. */
    public synchronized Map<String, Object> getStore(StoreKind kind, Class readerClass) {
        return this.stores.computeIfAbsent(kind, key -> new ConcurrentHashMap<>());
    }
}

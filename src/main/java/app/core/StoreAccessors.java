package app.core;

import com.dalnera.common.session.UserSession;

import java.util.concurrent.ConcurrentHashMap;
import java.util.Map;

/**
 * Gives the accessors of the named key-value stores: a user session's stores are made by the
 * factory given; other scopes keep theirs by name.
 */
public final class StoreAccessors {
    public static final StoreAccessors INSTANCE = new StoreAccessors();

    private StoreAccessors() {
    }

    /** The accessor of the session's store of the name, made by the factory on first use. */
    public StoreAccessor forSession(UserSession session, String name, Lazy factory) {
        return new StoreAccessor(name, factory);
    }

    /** The accessor of the scope's store of the name; the scope keeps its stores by name. */
    public StoreAccessor forScope(ConfigContext scope, String name) {
        Map<String, Object> stores = ((ScopeStores) scope.getScopedClass(ScopeStores.class, ScopeStores::new)).stores;
        return new StoreAccessor(name, new DefaultValueHolder(() -> stores.computeIfAbsent(name, key -> new ConcurrentHashMap<>())));
    }

    /** The stores one scope keeps, by name. */
    public static final class ScopeStores {
        public final Map<String, Object> stores = new ConcurrentHashMap<>();
    }
}

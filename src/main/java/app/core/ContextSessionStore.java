package app.core;

/**
 * The store of a scope's session values.
 */
public final class ContextSessionStore {
    public final ContextHolder2 scope;
    public final java.util.Map<String, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public ContextSessionStore(ContextHolder2 scope) {
        this.scope = scope;
    }
}

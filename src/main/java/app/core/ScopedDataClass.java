package app.core;

/**
 * The data a scope keeps for its loaders, one per scope.
 */
public final class ScopedDataClass {
    public final ConfigContext scope;
    public final java.util.Map<String, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    public ScopedDataClass(ConfigContext scope) {
        this.scope = scope;
    }
}

package app.core;

/**
 * A lazy value computed once under a lock, as Kotlin's synchronized lazy: the first getValue runs
 * the initializer, later calls return the same value.
 */
public final class DefaultValueHolder implements Lazy, kotlin.Lazy {
    private ClickCallback initializer;
    private volatile boolean initialized;
    private Object value;

    public DefaultValueHolder(ClickCallback initializer) {
        Preconditions3.checkNotNullArg(initializer, 0);
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = initializer.invoke();
                    initialized = true;
                    // The initializer is dropped once used, so whatever it holds can be freed.
                    initializer = null;
                }
            }
        }
        return value;
    }

    /** Whether the value has been computed. */
    @Override
    public boolean isEnabled() {
        return initialized;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}

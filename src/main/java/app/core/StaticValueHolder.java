package app.core;

/**
 * A lazy value for one thread only, as Kotlin's unsynchronized lazy: the first getValue runs the
 * initializer, with no lock.
 */
public final class StaticValueHolder implements Lazy {
    private ClickCallback initializer;
    private boolean initialized;
    private Object value;

    public StaticValueHolder(ClickCallback initializer) {
        Preconditions3.checkNotNullArg(initializer, 0);
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
            initializer = null;
        }
        return value;
    }

    /** Whether the value has been computed. */
    @Override
    public boolean isEnabled() {
        return initialized;
    }
}

package app.core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A lazy value without a lock, as Kotlin's publication lazy: threads racing on the first getValue
 * may each run the initializer, but only the first result is kept and returned to all.
 */
public final class CachedValueHolder implements Lazy {
    private static final Object UNSET = new Object();

    private final ClickCallback initializer;
    private final AtomicReference<Object> value = new AtomicReference<>(UNSET);

    public CachedValueHolder(ClickCallback initializer) {
        Preconditions3.checkNotNullArg(initializer, 0);
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value.get();
        if (current == UNSET) {
            value.compareAndSet(UNSET, initializer.invoke());
            current = value.get();
        }
        return current;
    }

    /** Whether the value has been computed. */
    @Override
    public boolean isEnabled() {
        return value.get() != UNSET;
    }
}

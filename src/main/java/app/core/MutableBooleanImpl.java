package app.core;

/**
 * A mutable state flow's value cell: it holds the current value, and compareAndSet replaces it
 * only when it is still the expected one.
 */
public final class MutableBooleanImpl extends AtomicStateHolder {
    public MutableBooleanImpl(Object initial) {
        super(null);
        setValue(initial);
    }
}

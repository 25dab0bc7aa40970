package app.core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A mutable state flow's value cell: it holds the current value, and compareAndSet replaces it
 * only when it is still the expected one.
 */
public final class MutableBooleanImpl {
    private final AtomicReference<Object> value;

    public MutableBooleanImpl(Object initial) {
        this.value = new AtomicReference<>(initial);
    }

    public final Object getValue() {
        return value.get();
    }

    public final void setValue(Object newValue) {
        value.set(newValue);
    }

    /** Replaces the value when it is still expected (compared by equality); true when it did. */
    public final boolean compareAndSet(Object expected, Object newValue) {
        while (true) {
            Object current = value.get();
            if (!java.util.Objects.equals(current, expected)) {
                return false;
            }
            if (value.compareAndSet(current, newValue)) {
                return true;
            }
        }
    }
}

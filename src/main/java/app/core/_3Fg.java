package app.core;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A state holder that screens read: getValue gives the current state and DpJ replaces it.
 */
public final class _3Fg {
    private final AtomicReference<Object> value;

    public _3Fg(Object initial) {
        this.value = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return value.get();
    }

    /** Replaces the state. */
    public void DpJ(Object newValue) {
        value.set(newValue);
    }

    /** Swaps in newValue if the state is still expected (as getValue gave it); false otherwise. */
    public boolean AE6(Object expected, Object newValue) {
        return value.compareAndSet(expected, newValue);
    }
}

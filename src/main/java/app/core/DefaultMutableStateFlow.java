package app.core;

/**
 * The mutable state flow that a state starts with its initial value.
 */
public final class DefaultMutableStateFlow extends AtomicStateHolder {
    public DefaultMutableStateFlow(Object initial) {
        super(null);
        setValue(initial);
    }
}

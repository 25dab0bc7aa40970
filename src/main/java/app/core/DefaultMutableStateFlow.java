package app.core;

/**
 * The mutable state flow that a state starts with its initial value.
 */
public final class DefaultMutableStateFlow extends MutableStateFlow {
    public DefaultMutableStateFlow(Object initial) {
        super(initial);
    }
}

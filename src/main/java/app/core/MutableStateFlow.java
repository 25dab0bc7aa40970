package app.core;

/**
 * A mutable state flow: a state cell whose value can be set (see AtomicStateHolder).
 */
public abstract class MutableStateFlow extends AtomicStateHolder {
    public MutableStateFlow(Object initial) {
        super(null);
        setValue(initial);
    }
}

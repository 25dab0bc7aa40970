package app.core;

/** A mutable state value that composables read and callbacks write. */
public class MutableValue extends StateHolder {
    public MutableValue(Object initial) {
        super();
        setValue(initial);
    }
}

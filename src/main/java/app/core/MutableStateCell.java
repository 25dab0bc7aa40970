package app.core;

/** A view model's observable state that writers update by compare-and-set, as a Kotlin MutableStateFlow. */
public class MutableStateCell extends StateFlowHolder {
    public MutableStateCell(Object initial) {
        super(initial);
    }

    /** Sets the new value when the current one is still the expected one; answers whether it did. */
    public final synchronized boolean compareAndSet(Object expected, Object value) {
        if (peekValue() != expected) {
            return false;
        }
        setValue(value);
        return true;
    }
}

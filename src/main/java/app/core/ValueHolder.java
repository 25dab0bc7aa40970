package app.core;

/**
 * Holds one wrapped value that cannot be reassigned.
 */
public class ValueHolder {
    public final WrappedValue value;

    public ValueHolder(WrappedValue value) {
        this.value = value;
    }
}

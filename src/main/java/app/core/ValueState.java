package app.core;

/** A single observable-style value cell: holds the latest value set. */
public final class ValueState {
    private Object value;

    public ValueState(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        this.value = newValue;
    }
}

package app.core;

/**
 * A value that observers follow; it holds the latest value, starting with the one it is made with.
 */
public class ObservableValue {
    public Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }
}

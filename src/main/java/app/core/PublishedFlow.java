package app.core;

/**
 * A state flow that holds the last value published to it (null before the first).
 */
public final class PublishedFlow extends StateFlowHolder {
    public PublishedFlow() {
        super(null);
    }

    /** Makes the value the flow's current one. */
    public void publish(Object value) {
        setValue(value);
    }
}

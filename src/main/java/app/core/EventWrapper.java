package app.core;

/**
 * Forwards to a wrapped event; keeps the event it wraps.
 */
public class EventWrapper {
    public final WrappedEvent delegate;

    public EventWrapper(WrappedEvent delegate) {
        this.delegate = delegate;
    }
}

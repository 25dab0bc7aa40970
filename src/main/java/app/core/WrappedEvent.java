package app.core;

/**
 * An event that an EventWrapper forwards to.
 */
public interface WrappedEvent {
}

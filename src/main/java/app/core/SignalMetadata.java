package app.core;

/**
 * The metadata of a signal.
 */
public interface SignalMetadata {
}

package app.core;

/**
 * The callback a broadcast is dispatched with.
 */
public interface ReceiverCallback {
}

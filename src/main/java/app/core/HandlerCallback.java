package app.core;

/**
 * Callback that a handler registry calls for its handlers.
 */
public interface HandlerCallback {
}

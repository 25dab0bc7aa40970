package app.core;

/**
 * The handler that a Dispatcher3 dispatches to and invokes.
 */
public interface DispatchHandler {
}

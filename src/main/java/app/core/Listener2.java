package app.core;

/**
 * Listener registered with a handler in a HandlerRegistry.
 */
public interface Listener2 {
}

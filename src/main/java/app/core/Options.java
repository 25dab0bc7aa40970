package app.core;

/**
 * Options a pair of handlers is registered with in a HandlerRegistry.
 */
public interface Options {
}

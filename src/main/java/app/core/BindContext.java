package app.core;

/**
 * The context a bind callback is run in.
 */
public interface BindContext {
}

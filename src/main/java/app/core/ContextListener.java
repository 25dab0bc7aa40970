package app.core;

/**
 * Listener type of the view controller holders such as ContextHolderW.
 */
public interface ContextListener {
}

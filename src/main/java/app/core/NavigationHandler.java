package app.core;

/**
 * A navigation handler, as CreateDestination names it.
 */
public interface NavigationHandler {
}

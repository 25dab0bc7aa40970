package app.core;

/**
 * A action0, as NavDestinationBuilder names it.
 */
public interface Action0 {
}

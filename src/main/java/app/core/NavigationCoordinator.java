package app.core;

/**
 * A navigation coordinator, as DispatchFunction names it.
 */
public interface NavigationCoordinator {
}

package app.core;

/**
 * Delegate of a list presenter: receives the list's events.
 */
public interface ListDelegate {
}

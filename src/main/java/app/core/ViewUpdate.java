package app.core;

/**
 * Update of a view that a ViewEventListener is told of.
 */
public interface ViewUpdate {
}

package app.core;

/**
 * Marks a holder of an empty state.
 */
public interface EmptyStateMarker {
}

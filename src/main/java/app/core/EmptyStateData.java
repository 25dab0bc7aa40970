package app.core;

/**
 * An empty state data, as ComposableSwitchLambda names it.
 */
public interface EmptyStateData {
}

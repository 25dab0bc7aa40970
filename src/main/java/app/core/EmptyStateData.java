package app.core;

/**
 * A empty state data, as ComposableSwitchLambda names it.
 */
public interface EmptyStateData {
}

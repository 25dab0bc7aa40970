package app.core;

/**
 * An empty state model, as ComposableSwitchLambdaTwo names it.
 */
public interface EmptyStateModel {
}

package app.core;

/**
 * A empty state model, as ComposableSwitchLambdaTwo names it.
 */
public interface EmptyStateModel {
}

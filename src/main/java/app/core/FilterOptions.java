package app.core;

/**
 * A filter options, as ComposableSwitchLambdaTwo names it.
 */
public interface FilterOptions {
}

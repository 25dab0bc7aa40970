package app.core;

/**
 * A search filter state, as ComposableSwitchLambdaTwo names it.
 */
public interface SearchFilterState {
}

package app.core;

/**
 * A search bar state, as ComposableSwitchLambda names it.
 */
public interface SearchBarState {
}

package app.core;

/**
 * A list effects state, as ComposeDispatchLambda names it.
 */
public interface ListEffectsState {
}

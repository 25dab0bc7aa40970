package app.core;

/**
 * A detail screen state, as ComposeDispatchLambda names it.
 */
public interface DetailScreenState {
}

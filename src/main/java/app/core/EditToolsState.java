package app.core;

/**
 * A edit tools state, as ComposableSwitchLambdaTwo names it.
 */
public interface EditToolsState {
}

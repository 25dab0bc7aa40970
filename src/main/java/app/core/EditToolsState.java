package app.core;

/**
 * An edit tools state, as ComposableSwitchLambdaTwo names it.
 */
public interface EditToolsState {
}

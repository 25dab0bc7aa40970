package app.core;

/**
 * A form screen state, as ComposeDispatchLambda names it.
 */
public interface FormScreenState {
}

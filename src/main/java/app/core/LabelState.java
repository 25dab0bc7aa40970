package app.core;

/**
 * A label state, as DispatchLambda names it.
 */
public interface LabelState {
}

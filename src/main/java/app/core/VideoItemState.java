package app.core;

/**
 * A video item state, as DispatchLambda names it.
 */
public interface VideoItemState {
}

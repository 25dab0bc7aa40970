package app.core;

/**
 * A grid state, as ComposeLambda names it.
 */
public interface GridState {
}

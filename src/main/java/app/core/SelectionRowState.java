package app.core;

/**
 * A selection row state, as ComposeDispatchLambda names it.
 */
public interface SelectionRowState {
}

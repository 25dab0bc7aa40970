package app.core;

/**
 * A pill row state, as ComposableSwitchLambda names it.
 */
public interface PillRowState {
}

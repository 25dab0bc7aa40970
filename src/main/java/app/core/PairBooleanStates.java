package app.core;

/**
 * A pair boolean states, as ComposeDispatchLambda names it.
 */
public interface PairBooleanStates {
}

package app.core;

/**
 * The style state an accumulator keeps pending until it is applied.
 */
public interface AccumulatorState {
}

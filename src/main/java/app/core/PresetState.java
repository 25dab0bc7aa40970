package app.core;

/**
 * A preset state, as DispatchContinuation2 names it.
 */
public interface PresetState {
}

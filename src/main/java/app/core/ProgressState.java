package app.core;

/**
 * A progress state, as DispatchContinuation2 names it.
 */
public interface ProgressState {
}

package app.core;

/**
 * A audio store state, as ClipsSuspendBlock names it.
 */
public interface AudioStoreState {
}

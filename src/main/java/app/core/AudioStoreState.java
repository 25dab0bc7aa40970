package app.core;

/**
 * An audio store state, as ClipsSuspendBlock names it.
 */
public interface AudioStoreState {
}

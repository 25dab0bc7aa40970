package app.core;

/**
 * The browser's navigation events an extension can follow; each does nothing unless overridden.
 */
public interface NavigationCallbacks {
    /** The browser was paused. */
    default void onPause(boolean isPaused) {
    }
}

package app.core;

/**
 * The lifecycle events an owner goes through, plus the app-wide move to the background.
 */
public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_APP_BACKGROUNDED,
    ON_ANY
}

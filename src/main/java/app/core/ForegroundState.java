package app.core;

/**
 * Where the app stands for the realtime syncer: in the foreground, suspended, or in the
 * background.
 */
public enum ForegroundState {
    Foreground,
    Suspended,
    Background
}

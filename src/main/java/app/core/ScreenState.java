package app.core;

/**
 * Where the content a request or view serves stands: on screen, off screen, or not known (which
 * counts as on screen).
 */
public enum ScreenState {
    OnScreen,
    OffScreen,
    Undefined
}

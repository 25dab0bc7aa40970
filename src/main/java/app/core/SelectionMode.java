package app.core;

/**
 * Whether the thread composer is selecting posts.
 */
public enum SelectionMode {
    Idle,
    Selecting
}

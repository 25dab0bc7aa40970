package app.core;

/**
 * The kinds of content control an account's settings hold.
 */
public enum ControlType {
    FEED_CONTROL
}

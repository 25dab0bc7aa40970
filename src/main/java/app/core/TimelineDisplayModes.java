package app.core;

/**
 * How the clip timeline is laid out.
 */
public enum TimelineDisplayModes {
    STACKED
}

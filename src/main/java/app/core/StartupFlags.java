package app.core;

/**
 * Switches read while the process starts.
 */
public enum StartupFlags {
    /** Whether a launch intent aimed at an activity component counts as a launcher start. */
    LAUNCH_CHECK
}

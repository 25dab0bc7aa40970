package app.core;

/**
 * Switches for what happens when a dialog is dismissed.
 */
public final class DismissFlags {
    /** When set, dismissing a dialog logs no analytics event. */
    public static boolean suppressLogging;

    private DismissFlags() {
    }
}

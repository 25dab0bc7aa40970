package app.core;

/** When launched work starts (the app's name for the start modes callers pass). */
public final class StartMode {
    /** Scheduled at once. */
    public static final Priority DEFAULT = Priority.DEFAULT;

    private StartMode() {
    }
}

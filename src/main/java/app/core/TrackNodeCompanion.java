package app.core;

/**
 * Companion of the TrackNode interface, reached through its INSTANCE constant.
 */
public final class TrackNodeCompanion {
    public static final TrackNodeCompanion INSTANCE = new TrackNodeCompanion();

    private TrackNodeCompanion() {
    }
}

package app.core;

/**
 * Companion of the VideoSource interface, reached through its FACTORY constant.
 */
public final class VideoSourceCompanion {
    public static final VideoSourceCompanion INSTANCE = new VideoSourceCompanion();

    private VideoSourceCompanion() {
    }
}

package app.core;

/** The companion of the video response type. */
public final class VideoSourceCompanion {
    public static final VideoSourceCompanion INSTANCE = new VideoSourceCompanion();

    private VideoSourceCompanion() {
    }
}

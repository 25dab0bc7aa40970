package app.core;

/**
 * Companion of the DispatchFunction interface, reached through its INSTANCE constant.
 */
public final class MediaQualityDestination {
    public static final MediaQualityDestination INSTANCE = new MediaQualityDestination();

    private MediaQualityDestination() {
    }
}

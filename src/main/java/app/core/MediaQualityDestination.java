package app.core;

/**
 * A navigation destination of DispatchFunction, used only as this single INSTANCE.
 */
public final class MediaQualityDestination {
    public static final MediaQualityDestination INSTANCE = new MediaQualityDestination();

    private MediaQualityDestination() {
    }
}

package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class MediaPivotRoute {
    public static final MediaPivotRoute INSTANCE = new MediaPivotRoute();

    private MediaPivotRoute() {
    }
}

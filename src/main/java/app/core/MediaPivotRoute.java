package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class MediaPivotRoute {
    public static final MediaPivotRoute INSTANCE = new MediaPivotRoute();

    private MediaPivotRoute() {
    }
}

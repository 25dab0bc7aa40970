package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class MediaUserTagListSheetRoute {
    public static final MediaUserTagListSheetRoute INSTANCE = new MediaUserTagListSheetRoute();

    private MediaUserTagListSheetRoute() {
    }
}

package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class MediaAltTextSheetRoute {
    public static final MediaAltTextSheetRoute INSTANCE = new MediaAltTextSheetRoute();

    private MediaAltTextSheetRoute() {
    }
}

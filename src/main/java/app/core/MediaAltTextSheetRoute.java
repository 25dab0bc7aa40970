package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class MediaAltTextSheetRoute {
    public static final MediaAltTextSheetRoute INSTANCE = new MediaAltTextSheetRoute();

    private MediaAltTextSheetRoute() {
    }
}

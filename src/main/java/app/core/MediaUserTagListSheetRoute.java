package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class MediaUserTagListSheetRoute {
    public static final MediaUserTagListSheetRoute INSTANCE = new MediaUserTagListSheetRoute();

    private MediaUserTagListSheetRoute() {
    }
}

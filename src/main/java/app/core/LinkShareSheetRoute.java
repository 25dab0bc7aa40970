package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class LinkShareSheetRoute {
    public static final LinkShareSheetRoute INSTANCE = new LinkShareSheetRoute();

    private LinkShareSheetRoute() {
    }
}

package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class LinkShareSheetRoute {
    public static final LinkShareSheetRoute INSTANCE = new LinkShareSheetRoute();

    private LinkShareSheetRoute() {
    }
}

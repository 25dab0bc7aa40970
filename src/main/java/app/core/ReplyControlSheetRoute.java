package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class ReplyControlSheetRoute {
    public static final ReplyControlSheetRoute INSTANCE = new ReplyControlSheetRoute();

    private ReplyControlSheetRoute() {
    }
}

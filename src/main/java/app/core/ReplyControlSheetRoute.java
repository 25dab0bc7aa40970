package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class ReplyControlSheetRoute {
    public static final ReplyControlSheetRoute INSTANCE = new ReplyControlSheetRoute();

    private ReplyControlSheetRoute() {
    }
}

package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class PrivateReplyConstraintsSheetRoute {
    public static final PrivateReplyConstraintsSheetRoute INSTANCE = new PrivateReplyConstraintsSheetRoute();

    private PrivateReplyConstraintsSheetRoute() {
    }
}

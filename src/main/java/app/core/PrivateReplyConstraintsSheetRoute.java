package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class PrivateReplyConstraintsSheetRoute {
    public static final PrivateReplyConstraintsSheetRoute INSTANCE = new PrivateReplyConstraintsSheetRoute();

    private PrivateReplyConstraintsSheetRoute() {
    }
}

package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class InboxActionMenuSheetRoute {
    public static final InboxActionMenuSheetRoute INSTANCE = new InboxActionMenuSheetRoute();

    private InboxActionMenuSheetRoute() {
    }
}

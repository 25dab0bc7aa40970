package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class InboxActionMenuSheetRoute {
    public static final InboxActionMenuSheetRoute INSTANCE = new InboxActionMenuSheetRoute();

    private InboxActionMenuSheetRoute() {
    }
}

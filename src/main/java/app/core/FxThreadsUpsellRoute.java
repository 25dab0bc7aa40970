package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class FxThreadsUpsellRoute {
    public static final FxThreadsUpsellRoute INSTANCE = new FxThreadsUpsellRoute();

    private FxThreadsUpsellRoute() {
    }
}

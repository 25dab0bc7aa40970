package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class FxThreadsUpsellRoute {
    public static final FxThreadsUpsellRoute INSTANCE = new FxThreadsUpsellRoute();

    private FxThreadsUpsellRoute() {
    }
}

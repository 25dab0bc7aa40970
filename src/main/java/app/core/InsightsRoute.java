package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class InsightsRoute {
    public static final InsightsRoute INSTANCE = new InsightsRoute();

    private InsightsRoute() {
    }
}

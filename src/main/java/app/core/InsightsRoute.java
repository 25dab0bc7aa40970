package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class InsightsRoute {
    public static final InsightsRoute INSTANCE = new InsightsRoute();

    private InsightsRoute() {
    }
}

package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class PostInsightsRoute {
    public static final PostInsightsRoute INSTANCE = new PostInsightsRoute();

    private PostInsightsRoute() {
    }
}

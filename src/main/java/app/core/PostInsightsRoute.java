package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class PostInsightsRoute {
    public static final PostInsightsRoute INSTANCE = new PostInsightsRoute();

    private PostInsightsRoute() {
    }
}

package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class FollowingFeedRoute {
    public static final FollowingFeedRoute INSTANCE = new FollowingFeedRoute();

    private FollowingFeedRoute() {
    }
}

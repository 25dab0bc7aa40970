package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class FollowingFeedRoute {
    public static final FollowingFeedRoute INSTANCE = new FollowingFeedRoute();

    private FollowingFeedRoute() {
    }
}

package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class FollowingGraphRoute {
    public static final FollowingGraphRoute INSTANCE = new FollowingGraphRoute();

    private FollowingGraphRoute() {
    }
}

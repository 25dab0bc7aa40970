package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class FollowingGraphRoute {
    public static final FollowingGraphRoute INSTANCE = new FollowingGraphRoute();

    private FollowingGraphRoute() {
    }
}

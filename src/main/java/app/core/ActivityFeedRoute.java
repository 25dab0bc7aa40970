package app.core;

/**
 * A destination route that NavDestinationBuilder uses as this single INSTANCE.
 */
public final class ActivityFeedRoute {
    public static final ActivityFeedRoute INSTANCE = new ActivityFeedRoute();

    private ActivityFeedRoute() {
    }
}

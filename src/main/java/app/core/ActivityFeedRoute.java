package app.core;

/**
 * Companion of the NavDestinationBuilder interface, reached through its activityFeedRoute constant.
 */
public final class ActivityFeedRoute {
    public static final ActivityFeedRoute INSTANCE = new ActivityFeedRoute();

    private ActivityFeedRoute() {
    }
}

/*
 * Destination for the follower list route. Its content wraps a FollowListContent built from the
 * navigator and this destination, with null where MyFollowingListDestination passes "Following".
 * Both destinations give ComposableLambdaInstance the same integer, so they differ only in that
 * argument and their route.
 */
package app.core;

public final class MyFollowerListDestination implements Destination {
    public static final String __redex_internal_original_name = "MyFollowerListDestination";
    public final OnboardingNavigator navController;
    public final DestinationRoute route = MyFollowerListRoute.INSTANCE;

    @Override // X.Destination
    public final DestinationNode content(DestinationScope destinationScope) {
        Preconditions3.checkNotNullParameter(destinationScope, 0);
        return NavDestinations.wrapDestination(destinationScope, this, new ComposableLambdaInstance(75716090, true, new FollowListContent(this.navController, this, null, 0)));
    }

    @Override // X.Destination
    public final DestinationRoute getRoute() {
        return this.route;
    }

    public MyFollowerListDestination(OnboardingNavigator onboardingNavigator) {
        this.navController = onboardingNavigator;
    }
}

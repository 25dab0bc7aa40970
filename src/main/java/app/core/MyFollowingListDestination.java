/*
 * Destination for the following list route. Its content wraps a FollowListContent built from the
 * navigator, this destination and the literal "Following". The follower destination passes null in
 * that position and otherwise builds the same lambda with the same integer.
 */
package app.core;

public final class MyFollowingListDestination implements Destination {
    public static final String __redex_internal_original_name = "MyFollowingListDestination";
    public final OnboardingNavigator navController;
    public final DestinationRoute route = MyFollowingListRoute.INSTANCE;

    @Override // X.Destination
    public final DestinationNode content(DestinationScope destinationScope) {
        Preconditions3.checkNotNullParameter(destinationScope, 0);
        return NavDestinations.wrapDestination(destinationScope, this, new ComposableLambdaInstance(75716090, true, new FollowListContent(this.navController, this, "Following", 0)));
    }

    @Override // X.Destination
    public final DestinationRoute getRoute() {
        return this.route;
    }

    public MyFollowingListDestination(OnboardingNavigator onboardingNavigator) {
        this.navController = onboardingNavigator;
    }
}

/*
 * Destination bound to FollowingGraphRoute that stores the navigator. It supplies content by
 * wrapping a NavDestinationBuilder over itself in a ComposableLambdaInstance, passed through
 * NavDestinations.wrapDestination with no custom transitions.
 */
package app.core;

public final class FollowingGraphDestination implements Destination {
    public static final String __redex_internal_original_name = "FollowingGraphDestination";
    public final OnboardingNavigator navController;
    public final DestinationRoute route = FollowingGraphRoute.INSTANCE;

    @Override // X.Destination
    public final DestinationNode content(DestinationScope destinationScope) {
        Preconditions3.checkNotNullParameter(destinationScope, 0);
        return NavDestinations.wrapDestination(destinationScope, this, new ComposableLambdaInstance(-241700509, true, new NavDestinationBuilder(this, 11)));
    }

    @Override // X.Destination
    public final DestinationRoute getRoute() {
        return this.route;
    }

    public FollowingGraphDestination(OnboardingNavigator onboardingNavigator) {
        this.navController = onboardingNavigator;
    }
}

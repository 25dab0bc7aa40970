/*
 * Destination for the focused profile picture route that holds a navigator. On content it wraps a
 * NavDestinationBuilder over itself in a composable lambda. Unlike the list destinations, which
 * use plain wrapDestination, it goes through wrapDestinationWithTransitions.
 */
package app.core;

public final class FocusedProfilePictureDestination implements Destination {
    public static final String __redex_internal_original_name = "FocusedProfilePictureDestination";
    public final OnboardingNavigator navController;
    public final DestinationRoute route = FocusedProfilePictureRoute.INSTANCE;

    @Override // X.Destination
    public final DestinationNode content(DestinationScope destinationScope) {
        Preconditions3.checkNotNullParameter(destinationScope, 0);
        NavDestinationBuilder navDestinationBuilder = new NavDestinationBuilder(this, 10);
        ComposableLambdaInstance composableLambdaInstance = new ComposableLambdaInstance(179099734, true, navDestinationBuilder);
        // All four transitions are read from static TransitionSpecs fields, so every instance
        // animates the same way; they are passed in enter, exit, pop-enter, pop-exit order.
        return NavDestinations.wrapDestinationWithTransitions(destinationScope, this, TransitionSpecs.enterTransition, TransitionSpecs.exitTransition, TransitionSpecs.popEnterTransition, TransitionSpecs.popExitTransition, composableLambdaInstance);
    }

    @Override // X.Destination
    public final DestinationRoute getRoute() {
        return this.route;
    }

    public FocusedProfilePictureDestination(OnboardingNavigator onboardingNavigator) {
        this.navController = onboardingNavigator;
    }
}

/*
 * Destination bound to the shared FediversePromiseRoute that keeps the navigator it was given. Its
 * content is a NavDestinationBuilder over itself, wrapped in a ComposableLambdaInstance and turned
 * into a sheet node by SheetBuilder2. It passes null where ProfileDeepLinkDestination passes 0.7f.
 */
package app.core;

public final class FediversePromiseDestination implements Destination {
    public static final String __redex_internal_original_name = "FediversePromiseDestination";
    public final OnboardingNavigator navController;
    public final DestinationRoute route = FediversePromiseRoute.INSTANCE;

    @Override // X.Destination
    public final DestinationNode content(DestinationScope destinationScope) {
        Preconditions3.checkNotNullParameter(destinationScope, 0);
        ComposableLambdaInstance contentLambda = new ComposableLambdaInstance(710716971, true, new NavDestinationBuilder(this, 9));
        return SheetBuilder2.buildDestinationNode(destinationScope, this, null, contentLambda);
    }

    @Override // X.Destination
    public final DestinationRoute getRoute() {
        return this.route;
    }

    public FediversePromiseDestination(OnboardingNavigator onboardingNavigator) {
        this.navController = onboardingNavigator;
    }
}

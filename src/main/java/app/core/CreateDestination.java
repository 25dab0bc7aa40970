/*
 * Navigation destination for the create route that holds navigation, media and page dependencies.
 * When asked for content it wraps a composable lambda over itself through
 * NavDestinations.wrapDestination. Its route is always the shared CreateRoute singleton.
 */
package app.core;

public final class CreateDestination implements Destination {
    public static final String __redex_internal_original_name = "CreateDestination";
    public final MediaDependency mediaDependency;
    public final NavigationHandler navigationHandler;
    public final PageDependency pageDependency;
    public final DestinationRoute route = CreateRoute.INSTANCE;

    @Override // X.Destination
    public final DestinationNode content(DestinationScope destinationScope) {
        Preconditions3.checkNotNullParameter(destinationScope, 0);
        // The lambda is given this destination, so the three dependency fields set in the
        // constructor are what the rendered content can reach.
        return NavDestinations.wrapDestination(destinationScope, this, new ComposableLambdaInstance(-1342786473, true, new DestinationContentLambda(this, 3)));
    }

    @Override // X.Destination
    public final DestinationRoute getRoute() {
        return this.route;
    }

    public CreateDestination(NavigationHandler navigationHandler, MediaDependency mediaDependency, PageDependency pageDependency) {
        this.navigationHandler = navigationHandler;
        this.pageDependency = pageDependency;
        this.mediaDependency = mediaDependency;
    }
}

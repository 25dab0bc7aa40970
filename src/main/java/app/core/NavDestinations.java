package app.core;

/** Adds destinations' content nodes to the graph a scope builds. */
public final class NavDestinations {
    private NavDestinations() {
    }

    /** Binds the content to the destination's route in the scope; the node stands for the bound route. */
    public static DestinationNode wrapDestination(DestinationScope scope, Destination destination, ComposableLambdaInstance content) {
        scope.destinations.put(destination.getRoute(), new ComposableLambda(content.block, content.key));
        return new DestinationNode() {
        };
    }
}

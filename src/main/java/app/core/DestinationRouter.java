package app.core;

/**
 * Adds destinations to a navigation graph.
 */
public final class DestinationRouter {
    private DestinationRouter() {
    }

    /** Binds the route to its content; a later binding of the same route replaces it. */
    public static void setDestination(DestinationScope scope, DestinationRoute route, ComposableLambda content) {
        scope.destinations.put(route, content);
    }
}

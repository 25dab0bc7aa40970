package app.core;

/** Adds destinations' screens to the graph a scope builds. */
public final class DestinationContentFactory {
    private DestinationContentFactory() {
    }

    /** Binds the screen's content to the destination's route in the scope; the content made stands for the bound route. */
    public static DestinationContent createContent(DestinationScope scope, Destination destination, ComposableBody body) {
        scope.destinations.put(destination.getRoute(), new ComposableLambda(body.block, body.key));
        return new DestinationContent(scope) {
        };
    }
}

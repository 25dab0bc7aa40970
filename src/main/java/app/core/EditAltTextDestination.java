/*
 * Navigation destination for editing alt text: it keeps the host it was built with, always reports
 * EditAltTextRoute as its route, and builds screen content from a graph builder wrapped in a
 * composable body.
 */
package app.core;

public final class EditAltTextDestination implements Destination {
    public static final String __redex_internal_original_name = "EditAltTextDestination";
    public final DestinationHost destinationArgs;

    @Override
    public final DestinationRoute getRoute() {
        return route;
    }
    public final DestinationRoute route;

    public EditAltTextDestination(DestinationHost destinationHost) {
        this.destinationArgs = destinationHost;
        this.route = EditAltTextRoute.INSTANCE;
    }

    @Override
    public final DestinationContent createScreen(DestinationScope destinationScope) {
        NullChecks.checkParameter(destinationScope, 0);
        // The builder receives this destination, so the screen content can reach destinationArgs;
        // createContent then binds it to the given scope under a fixed composable key.
        AppNavGraphBuilder content = new AppNavGraphBuilder(this, 5);
        return DestinationContentFactory.createContent(destinationScope, this, new ComposableBody(259702305, true, content));
    }
}

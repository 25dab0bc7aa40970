/*
 * Binds the fixed PartialMediaPermissionsMenuRoute to content: buildContent passes the scope, this
 * destination and a composable block wrapping DestinationInit(this, 13) to DestinationBuilder, and
 * getRoute returns the route fixed in the constructor.
 */
package app.core;

public final class PartialMediaPermissionsMenuDestination implements Destination {
    public static final String __redex_internal_original_name = "PartialMediaPermissionsMenuDestination";
    public final DestinationHost component;
    public final DestinationRoute route;
    
    public PartialMediaPermissionsMenuDestination(final DestinationHost component) {
        this.component = component;
        this.route = PartialMediaPermissionsMenuRoute.INSTANCE;
    }
    
    @Override
    public final DestinationContent buildContent(final DestinationScope destinationScope) {
        Preconditions3.checkNotNull(destinationScope, 0);
        // The block differs from other destinations only in its key and the DestinationInit
        // selector 13.
        return DestinationBuilder.build(destinationScope, this, null, new ComposableBlock(1293750363, true, new DestinationInit(this, 13)));
    }
    
    @Override
    public final DestinationRoute getRoute() {
        return this.route;
    }
}

/*
 * Binds the fixed GifPickerRoute to content: buildContent passes the scope, this destination and a
 * composable block wrapping DestinationInit(this, 7) to DestinationBuilder, and getRoute returns
 * the route set in the constructor.
 */
package app.core;

public final class GifPickerDestination implements Destination {
    public static final String __redex_internal_original_name = "GifPickerDestination";
    public final DestinationHost component;
    public final DestinationRoute route;
    
    public GifPickerDestination(final DestinationHost component) {
        this.component = component;
        // Every instance shares the same route singleton.
        this.route = GifPickerRoute.INSTANCE;
    }
    
    @Override
    public final DestinationContent buildContent(final DestinationScope destinationScope) {
        Preconditions3.checkNotNull(destinationScope, 0);
        return DestinationBuilder.build(destinationScope, this, null, new ComposableBlock(-1540820673, true, new DestinationInit(this, 7)));
    }
    
    @Override
    public final DestinationRoute getRoute() {
        return this.route;
    }
}

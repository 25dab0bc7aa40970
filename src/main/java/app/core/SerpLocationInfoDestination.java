/*
 * The destination for the location info sheet. It reports the SerpLocationInfoRoute singleton and
 * builds its node through the sheet builder, using the shared composable from
 * SerpLocationInfoSingletons and no peek height.
 */
package app.core;

public final class SerpLocationInfoDestination implements Destination {
    public static final String __redex_internal_original_name = "SerpLocationInfoDestination";
    public final ProfileNavigator2 destinationFactory;
    public final DestinationRoute route = SerpLocationInfoRoute.INSTANCE;

    public SerpLocationInfoDestination(ProfileNavigator2 profileNavigator2) {
        this.destinationFactory = profileNavigator2;
    }

    @Override
    public final DestinationContent createNode(DestinationScope destinationScope) {
        ParamChecks.checkParam(destinationScope, 0);
        // The same static content block is reused on every call, and serp_location_info is not in
        // the wrap list.
        return SheetBuilder2.buildDestinationNode(destinationScope, this, null, SerpLocationInfoSingletons.lambda1);
    }

    @Override
    public final DestinationRoute getRoute() {
        return this.route;
    }
}

/*
 * The destination for the date filter picker sheet. It always reports the shared picker route.
 * When asked for a node, it builds a content builder around itself, wraps that builder in a
 * composable block and passes it to the sheet builder.
 */
package app.core;

public final class SearchDateFilterPickerSheetDestination implements Destination {
    public static final String __redex_internal_original_name = "SearchDateFilterPickerSheetDestination";
    public final ProfileNavigator2 destinationFactory;
    public final DestinationRoute route = SearchDateFilterPickerRoute.INSTANCE;

    public SearchDateFilterPickerSheetDestination(ProfileNavigator2 profileNavigator2) {
        this.destinationFactory = profileNavigator2;
    }

    @Override
    public final DestinationContent createNode(DestinationScope destinationScope) {
        ParamChecks.checkParam(destinationScope, 0);
        // The builder is given this destination and 23; the composable block then wraps it.
        SheetContentBuilder builder = new SheetContentBuilder(this, 23);
        // Passing null leaves the node's peekHeight null, and search_date_filter_picker_sheet is
        // not in the wrap list, so this content is used as given.
        return SheetBuilder2.buildDestinationNode(destinationScope, this, null, new ComposableBlock(-1312973085, true, builder));
    }

    @Override
    public final DestinationRoute getRoute() {
        return this.route;
    }
}

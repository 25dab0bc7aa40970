/*
 * Destination for the media user-tag list route that holds filter state and a profile navigator,
 * always reports MediaUserTagListRoute as its type, and builds its entry as a sheet node.
 */
package app.core;

public final class MediaUserTagListSheetDestination implements Destination {
	public static final String __redex_internal_original_name = "MediaUserTagListSheetDestination";
	public final FilterState2 filterState;
	public final ProfileNavigator2 profileNavigator;
	public final DestinationRoute route;

	public MediaUserTagListSheetDestination(FilterState2 filterState, ProfileNavigator2 profileNavigator) {
		super();
		this.profileNavigator = profileNavigator;
		this.filterState = filterState;
		this.route = MediaUserTagListRoute.INSTANCE;
	}

	@Override
	public final ItemInfo createEntry(DestinationScope scope) {
		Preconditions3.checkNotNullArg(scope, 0);
		DestinationFactory destinationFactory = new DestinationFactory(this, 4);
		// The third argument is null here, and the node comes from SheetBuilder2 instead of
		// DestinationNodeFactory as in the search destination.
		return SheetBuilder2.buildDestinationNode(scope, this, null, new ComposableContent(198843266, true, destinationFactory));
	}

	@Override
	public final DestinationRoute getDestinationType() {
		return route;
	}
}

/*
 * Navigation destination for the media search route: it holds filter state and a profile
 * navigator, always reports MediaSearchRoute as its type, and builds its entry node from
 * composable content.
 */
package app.core;

public final class MediaSearchDestination implements Destination {
	public static final String __redex_internal_original_name = "MediaSearchDestination";
	public final FilterState2 filterState;
	public final ProfileNavigator2 profileNavigator;
	public final DestinationRoute route;

	public MediaSearchDestination(FilterState2 filterState, ProfileNavigator2 profileNavigator) {
		super();
		this.profileNavigator = profileNavigator;
		this.filterState = filterState;
		this.route = MediaSearchRoute.INSTANCE;
	}

	@Override
	public final ItemInfo createEntry(DestinationScope scope) {
		Preconditions3.checkNotNullArg(scope, 0);

		// The content wraps a DestinationFactory bound to this destination, and
		// DestinationNodeFactory attaches it to the scope with DestinationDefaults.DEFAULT.
		DestinationFactory destinationFactory = new DestinationFactory(this, 3);
		ComposableContent composableContent = new ComposableContent(1511796966, true, destinationFactory);
		DestinationDefaults defaultConfig = DestinationDefaults.DEFAULT;

		return DestinationNodeFactory.createNode(
			scope,
			this,
			defaultConfig,
			composableContent
		);
	}

	@Override
	public final DestinationRoute getDestinationType() {
		return this.route;
	}
}

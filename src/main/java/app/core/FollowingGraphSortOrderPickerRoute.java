package app.core;

/**
 * A destination route that DestinationFactory uses as this single INSTANCE.
 */
public final class FollowingGraphSortOrderPickerRoute {
    public static final FollowingGraphSortOrderPickerRoute INSTANCE = new FollowingGraphSortOrderPickerRoute();

    private FollowingGraphSortOrderPickerRoute() {
    }
}

package app.core;

/**
 * Companion of the DestinationFactory interface, reached through its route constant.
 */
public final class FollowingGraphSortOrderPickerRoute {
    public static final FollowingGraphSortOrderPickerRoute INSTANCE = new FollowingGraphSortOrderPickerRoute();

    private FollowingGraphSortOrderPickerRoute() {
    }
}

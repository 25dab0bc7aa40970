package app.core;

/**
 * Route of the edit feeds screen, with the module it was opened from. Named after the edit list's
 * runnable name (BARCELONA_YOUR_FEEDS_EDIT_LIST).
 */
public final class EditFeedsRoute extends DestinationRoute {
    public static final EditFeedsRoute INSTANCE = new EditFeedsRoute();

    public static final String NAME = "barcelona_your_feeds_edit_list";

    public static final String PATTERN = NAME + "?source_module={source_module}";
}

/*
 * A singleton route for the date filter picker sheet. It carries a path pattern with four query
 * placeholders, the sheet name, four declared arguments each paired with its option lambda, and
 * the shared EmptyDeepLinks value.
 */
package app.core;

public final class SearchDateFilterPickerRoute extends DestinationRoute {
    public static final SearchDateFilterPickerRoute INSTANCE = new SearchDateFilterPickerRoute();

    public SearchDateFilterPickerRoute() {
        // The arguments follow the placeholder order, and buildSheetNode copies them into the
        // node's insertion-ordered param map in this same order.
        super("search_date_filter_picker?initial_timestamp_ms={initial_timestamp_ms}&is_before_date={is_before_date}&min_timestamp_ms={min_timestamp_ms}&max_timestamp_ms={max_timestamp_ms}", "search_date_filter_picker_sheet", ListBuilders.asList(new NavArg[]{NavArgFactory.create("initial_timestamp_ms", InitialTimestampArg.INSTANCE), NavArgFactory.create("is_before_date", IsBeforeDateArg.INSTANCE), NavArgFactory.create("min_timestamp_ms", MinTimestampArg.INSTANCE), NavArgFactory.create("max_timestamp_ms", MaxTimestampArg.INSTANCE)}), EmptyDeepLinks.INSTANCE);
    }
}

package app.core;

/**
 * What the activity feed's filter tabs show as chosen: the tab's filter, or none before the user
 * picks one.
 */
public final class FilterTabSelection {
    public static final FilterTabSelection NONE = new FilterTabSelection(null);

    /** The chosen tab's filter; null when no tab was chosen. */
    public final ActivityFeedFilter filter;

    public FilterTabSelection(ActivityFeedFilter filter) {
        this.filter = filter;
    }
}

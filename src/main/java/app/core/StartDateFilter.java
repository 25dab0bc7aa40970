package app.core;

/** The date filter option that picks the first date of the range. */
public final class StartDateFilter implements RecentFilter {
    public static final StartDateFilter INSTANCE = new StartDateFilter();

    private StartDateFilter() {
    }
}

package app.core;

/** The date filter option that picks the last date of the range. */
public final class EndDateFilter implements NavFilter {
    public static final EndDateFilter INSTANCE = new EndDateFilter();

    private EndDateFilter() {
    }
}

package app.core;

/** A row of the feeds list for a built-in feed, of a kind (0 following, 1 for you). */
public final class PlaceholderFeedRow implements FeedRowItem {
    public final int kind;

    /** The form with defaults: the mask's set bits leave the unnamed values at their defaults. */
    public PlaceholderFeedRow(Object unused, int mask, int kind) {
        this.kind = kind;
    }

    public static boolean isKind(int kind, FeedRow row) {
        return row instanceof PlaceholderFeedRow && ((PlaceholderFeedRow) row).kind == kind;
    }
}

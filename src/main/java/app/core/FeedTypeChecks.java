package app.core;

/** Tells the kinds of the feeds a user lists apart: 0 the following feed, 1 the for-you feed. */
public final class FeedTypeChecks {
    private FeedTypeChecks() {
    }

    /** Whether the feed item is the built-in feed of the kind. */
    public static boolean isType(int kind, FeedItem item) {
        return item instanceof BuiltInFeed && ((BuiltInFeed) item).kind == kind;
    }

    /** A built-in feed of the list: the following feed (0) or the for-you feed (1). */
    public static final class BuiltInFeed implements FeedItem {
        public final int kind;

        public BuiltInFeed(int kind) {
            this.kind = kind;
        }
    }
}

package app.core;

/**
 * A log report with nothing logged, holding the note that says so.
 */
public final class EmptyFeedDivider extends FeedDividerBase {
    public final String message;

    public EmptyFeedDivider(String message) {
        this.message = message;
    }
}

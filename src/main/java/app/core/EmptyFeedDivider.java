package app.core;

/**
 * A log report with nothing to attach, with the reason it is empty.
 */
public final class EmptyFeedDivider extends FeedDividerBase {
    public final String reason;

    public EmptyFeedDivider(String reason) {
        this.reason = reason;
    }
}

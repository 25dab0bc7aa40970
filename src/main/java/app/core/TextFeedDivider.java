package app.core;

/**
 * A log report with its text.
 */
public final class TextFeedDivider extends FeedDividerBase {
    public final String text;

    public TextFeedDivider(String text) {
        this.text = text;
    }
}

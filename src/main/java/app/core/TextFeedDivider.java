package app.core;

/**
 * A log report holding its rendered text.
 */
public final class TextFeedDivider extends FeedDividerBase {
    public final String content;

    public TextFeedDivider(String content) {
        this.content = content;
    }
}

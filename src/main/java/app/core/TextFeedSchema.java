package app.core;

/**
 * Companion of the TextFeed interface, reached through its DEFAULT constant.
 */
public final class TextFeedSchema {
    public static final TextFeedSchema INSTANCE = new TextFeedSchema();

    private TextFeedSchema() {
    }
}

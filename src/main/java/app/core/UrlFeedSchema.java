package app.core;

/**
 * Companion of the UrlFeed interface, reached through its DEFAULT constant.
 */
public final class UrlFeedSchema {
    public static final UrlFeedSchema INSTANCE = new UrlFeedSchema();

    private UrlFeedSchema() {
    }
}

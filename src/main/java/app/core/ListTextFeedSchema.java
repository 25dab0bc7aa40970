package app.core;

/**
 * Companion of the ListTextFeed interface, reached through its DEFAULT constant.
 */
public final class ListTextFeedSchema {
    public static final ListTextFeedSchema INSTANCE = new ListTextFeedSchema();

    private ListTextFeedSchema() {
    }
}

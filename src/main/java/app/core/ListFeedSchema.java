package app.core;

/**
 * Companion of the ListFeed interface, reached through its DEFAULT constant.
 */
public final class ListFeedSchema {
    public static final ListFeedSchema INSTANCE = new ListFeedSchema();

    private ListFeedSchema() {
    }
}

package app.core;

/**
 * Companion of the ListFeedCollection interface, reached through its DEFAULT constant.
 */
public final class ListFeedCollectionSchema {
    public static final ListFeedCollectionSchema INSTANCE = new ListFeedCollectionSchema();

    private ListFeedCollectionSchema() {
    }
}

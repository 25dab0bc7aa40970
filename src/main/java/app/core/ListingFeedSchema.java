package app.core;

/**
 * Companion of the ListingFeed interface, reached through its DEFAULT constant.
 */
public final class ListingFeedSchema {
    public static final ListingFeedSchema INSTANCE = new ListingFeedSchema();

    private ListingFeedSchema() {
    }
}

package app.core;

/**
 * Companion of the ItemFeed interface, reached through its DEFAULT constant.
 */
public final class ItemFeedSchema {
    public static final ItemFeedSchema INSTANCE = new ItemFeedSchema();

    private ItemFeedSchema() {
    }
}

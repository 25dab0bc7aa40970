package app.core;

/**
 * Companion of the FeedItemData interface, reached through its INSTANCE constant.
 */
public final class FeedItemDataCompanion {
    public static final FeedItemDataCompanion INSTANCE = new FeedItemDataCompanion();

    private FeedItemDataCompanion() {
    }
}

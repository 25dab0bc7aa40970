package app.core;

/**
 * Companion of the SortedItemsNode interface, reached through its INSTANCE constant.
 */
public final class SortedItemsNodeCompanion {
    public static final SortedItemsNodeCompanion INSTANCE = new SortedItemsNodeCompanion();

    private SortedItemsNodeCompanion() {
    }
}

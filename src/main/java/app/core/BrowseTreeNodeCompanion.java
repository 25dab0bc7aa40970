package app.core;

/**
 * Companion of the BrowseTreeNode interface, reached through its DEFAULT constant.
 */
public final class BrowseTreeNodeCompanion {
    public static final BrowseTreeNodeCompanion INSTANCE = new BrowseTreeNodeCompanion();

    private BrowseTreeNodeCompanion() {
    }
}

package app.core;

/**
 * Companion of the ListTreeNode interface, reached through its DEFAULT constant.
 */
public final class ListTreeNodeCompanion {
    public static final ListTreeNodeCompanion INSTANCE = new ListTreeNodeCompanion();

    private ListTreeNodeCompanion() {
    }
}

package app.core;

/**
 * Companion of the LinkedTreeNode interface, reached through its DEFAULT constant.
 */
public final class LinkedTreeNodeCompanion {
    public static final LinkedTreeNodeCompanion INSTANCE = new LinkedTreeNodeCompanion();

    private LinkedTreeNodeCompanion() {
    }
}

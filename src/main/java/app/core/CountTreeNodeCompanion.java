package app.core;

/**
 * Companion of the CountTreeNode interface, reached through its DEFAULT constant.
 */
public final class CountTreeNodeCompanion {
    public static final CountTreeNodeCompanion INSTANCE = new CountTreeNodeCompanion();

    private CountTreeNodeCompanion() {
    }
}

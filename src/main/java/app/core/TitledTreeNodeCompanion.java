package app.core;

/**
 * Companion of the TitledTreeNode interface, reached through its DEFAULT constant.
 */
public final class TitledTreeNodeCompanion {
    public static final TitledTreeNodeCompanion INSTANCE = new TitledTreeNodeCompanion();

    private TitledTreeNodeCompanion() {
    }
}

package app.core;

/**
 * Companion of the LabelTreeNode interface, reached through its DEFAULT constant.
 */
public final class LabelTreeNodeCompanion {
    public static final LabelTreeNodeCompanion INSTANCE = new LabelTreeNodeCompanion();

    private LabelTreeNodeCompanion() {
    }
}

package app.core;

/**
 * Companion of the ActionTreeNode interface, reached through its DEFAULT constant.
 */
public final class ActionTreeNodeCompanion {
    public static final ActionTreeNodeCompanion INSTANCE = new ActionTreeNodeCompanion();

    private ActionTreeNodeCompanion() {
    }
}

package app.core;

/**
 * Companion of the SizedTreeNode interface, reached through its DEFAULT constant.
 */
public final class SizedTreeNodeCompanion {
    public static final SizedTreeNodeCompanion INSTANCE = new SizedTreeNodeCompanion();

    private SizedTreeNodeCompanion() {
    }
}

package app.core;

/**
 * Companion of the SizedTreeNode interface, reached through its INSTANCE constant.
 */
public final class SizedTreeNodeCompanion {
    public static final SizedTreeNodeCompanion INSTANCE = new SizedTreeNodeCompanion();

    private SizedTreeNodeCompanion() {
    }
}

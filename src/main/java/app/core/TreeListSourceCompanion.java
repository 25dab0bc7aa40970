package app.core;

/**
 * Companion of the TreeListSource interface, reached through its FACTORY constant.
 */
public final class TreeListSourceCompanion {
    public static final TreeListSourceCompanion INSTANCE = new TreeListSourceCompanion();

    private TreeListSourceCompanion() {
    }
}

package app.core;

/**
 * Companion of the TreeRenderSource interface, reached through its FACTORY constant.
 */
public final class TreeRenderSourceCompanion {
    public static final TreeRenderSourceCompanion INSTANCE = new TreeRenderSourceCompanion();

    private TreeRenderSourceCompanion() {
    }
}

package app.core;

/**
 * Companion of the TreeRenderSource interface, reached through its INSTANCE constant.
 */
public final class TreeRenderSourceCompanion {
    public static final TreeRenderSourceCompanion INSTANCE = new TreeRenderSourceCompanion();

    private TreeRenderSourceCompanion() {
    }
}

package app.core;

/**
 * Companion of the FlaggedRenderSource interface, reached through its FACTORY constant.
 */
public final class FlaggedRenderSourceCompanion {
    public static final FlaggedRenderSourceCompanion INSTANCE = new FlaggedRenderSourceCompanion();

    private FlaggedRenderSourceCompanion() {
    }
}

package app.core;

/**
 * Companion of the FlaggedRenderSource interface, reached through its INSTANCE constant.
 */
public final class FlaggedRenderSourceCompanion {
    public static final FlaggedRenderSourceCompanion INSTANCE = new FlaggedRenderSourceCompanion();

    private FlaggedRenderSourceCompanion() {
    }
}

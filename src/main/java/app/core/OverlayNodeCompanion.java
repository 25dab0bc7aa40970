package app.core;

/**
 * Companion of the OverlayNode interface, reached through its INSTANCE constant.
 */
public final class OverlayNodeCompanion {
    public static final OverlayNodeCompanion INSTANCE = new OverlayNodeCompanion();

    private OverlayNodeCompanion() {
    }
}

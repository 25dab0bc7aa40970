package app.core;

/**
 * Companion of the SizedNode interface, reached through its INSTANCE constant.
 */
public final class SizedNodeCompanion {
    public static final SizedNodeCompanion INSTANCE = new SizedNodeCompanion();

    private SizedNodeCompanion() {
    }
}

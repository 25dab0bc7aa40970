package app.core;

/**
 * Companion of the LinkSource interface, reached through its INSTANCE constant.
 */
public final class LinkSourceCompanion {
    public static final LinkSourceCompanion INSTANCE = new LinkSourceCompanion();

    private LinkSourceCompanion() {
    }
}

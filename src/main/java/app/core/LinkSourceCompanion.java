package app.core;

/**
 * Companion of the LinkSource interface, reached through its FACTORY constant.
 */
public final class LinkSourceCompanion {
    public static final LinkSourceCompanion INSTANCE = new LinkSourceCompanion();

    private LinkSourceCompanion() {
    }
}

package app.core;

/**
 * Companion of the LinkNode interface, reached through its INSTANCE constant.
 */
public final class LinkNodeCompanion {
    public static final LinkNodeCompanion INSTANCE = new LinkNodeCompanion();

    private LinkNodeCompanion() {
    }
}

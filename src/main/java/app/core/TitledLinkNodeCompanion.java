package app.core;

/**
 * Companion of the TitledLinkNode interface, reached through its INSTANCE constant.
 */
public final class TitledLinkNodeCompanion {
    public static final TitledLinkNodeCompanion INSTANCE = new TitledLinkNodeCompanion();

    private TitledLinkNodeCompanion() {
    }
}

package app.core;

/**
 * Companion of the LinkPreview interface, reached through its DEFAULTS constant.
 */
public final class LinkPreviewCompanion {
    public static final LinkPreviewCompanion INSTANCE = new LinkPreviewCompanion();

    private LinkPreviewCompanion() {
    }
}

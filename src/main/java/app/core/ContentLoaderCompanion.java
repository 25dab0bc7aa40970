package app.core;

/**
 * Companion of the ContentLoader interface, reached through its INSTANCE constant.
 */
public final class ContentLoaderCompanion {
    public static final ContentLoaderCompanion INSTANCE = new ContentLoaderCompanion();

    private ContentLoaderCompanion() {
    }
}

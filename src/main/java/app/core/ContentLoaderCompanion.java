package app.core;

/**
 * Companion of the ContentLoader interface, reached through its Companion constant.
 */
public final class ContentLoaderCompanion {
    public static final ContentLoaderCompanion INSTANCE = new ContentLoaderCompanion();

    private ContentLoaderCompanion() {
    }
}

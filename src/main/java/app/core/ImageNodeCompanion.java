package app.core;

/**
 * Companion of the ImageNode interface, reached through its INSTANCE constant.
 */
public final class ImageNodeCompanion {
    public static final ImageNodeCompanion INSTANCE = new ImageNodeCompanion();

    private ImageNodeCompanion() {
    }
}

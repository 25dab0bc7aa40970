package app.core;

/**
 * Companion of the ImageInfo interface, reached through its DEFAULT_INSTANCE constant.
 */
public final class ImageInfoDefaults {
    public static final ImageInfoDefaults INSTANCE = new ImageInfoDefaults();

    private ImageInfoDefaults() {
    }
}

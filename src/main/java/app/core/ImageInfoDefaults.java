package app.core;

/**
 * The shared factory that ImageInfo names for its models.
 */
public final class ImageInfoDefaults {
    public static final ImageInfoDefaults INSTANCE = new ImageInfoDefaults();

    private ImageInfoDefaults() {
    }
}

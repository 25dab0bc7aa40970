package app.core;

/**
 * Companion of the ImageFields interface, reached through its FACTORY constant.
 */
public final class ImageFieldsFactory {
    public static final ImageFieldsFactory INSTANCE = new ImageFieldsFactory();

    private ImageFieldsFactory() {
    }
}

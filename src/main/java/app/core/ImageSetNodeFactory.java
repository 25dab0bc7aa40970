package app.core;

/**
 * Companion of the ImageSetNode interface, reached through its FACTORY constant.
 */
public final class ImageSetNodeFactory {
    public static final ImageSetNodeFactory INSTANCE = new ImageSetNodeFactory();

    private ImageSetNodeFactory() {
    }
}

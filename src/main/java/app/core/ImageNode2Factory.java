package app.core;

/**
 * Companion of the ImageNode2 interface, reached through its FACTORY constant.
 */
public final class ImageNode2Factory {
    public static final ImageNode2Factory INSTANCE = new ImageNode2Factory();

    private ImageNode2Factory() {
    }
}

package app.core;

/**
 * Companion of the MediaBackgroundImage interface, reached through its FACTORY constant.
 */
public final class MediaBackgroundImageFactory {
    public static final MediaBackgroundImageFactory FACTORY = new MediaBackgroundImageFactory();

    private MediaBackgroundImageFactory() {
    }
}

package app.core;

/**
 * Companion of the MediaOverlayFields interface, reached through its FACTORY constant.
 */
public final class MediaOverlayFieldsFactory {
    public static final MediaOverlayFieldsFactory INSTANCE = new MediaOverlayFieldsFactory();

    private MediaOverlayFieldsFactory() {
    }
}

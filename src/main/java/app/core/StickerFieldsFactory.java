package app.core;

/**
 * Companion of the StickerFields interface, reached through its INSTANCE constant.
 */
public final class StickerFieldsFactory {
    public static final StickerFieldsFactory INSTANCE = new StickerFieldsFactory();

    private StickerFieldsFactory() {
    }
}

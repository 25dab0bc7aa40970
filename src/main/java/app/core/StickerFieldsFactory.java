package app.core;

/**
 * Companion of the StickerFields interface, reached through its FACTORY constant.
 */
public final class StickerFieldsFactory {
    public static final StickerFieldsFactory INSTANCE = new StickerFieldsFactory();

    private StickerFieldsFactory() {
    }
}

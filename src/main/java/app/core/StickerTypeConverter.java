package app.core;

/**
 * Companion of the ChatStickerTree interface, reached through its INSTANCE constant.
 */
public final class StickerTypeConverter {
    public static final StickerTypeConverter INSTANCE = new StickerTypeConverter();

    private StickerTypeConverter() {
    }
}

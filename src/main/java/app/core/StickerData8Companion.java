package app.core;

/**
 * Companion of the StickerData8 interface, reached through its INSTANCE constant.
 */
public final class StickerData8Companion {
    public static final StickerData8Companion INSTANCE = new StickerData8Companion();

    private StickerData8Companion() {
    }
}

package app.core;

/**
 * Companion of the StickerData2 interface, reached through its INSTANCE constant.
 */
public final class StickerData2Companion {
    public static final StickerData2Companion INSTANCE = new StickerData2Companion();

    private StickerData2Companion() {
    }
}

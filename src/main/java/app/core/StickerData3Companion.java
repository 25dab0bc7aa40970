package app.core;

/**
 * Companion of the StickerData3 interface, reached through its INSTANCE constant.
 */
public final class StickerData3Companion {
    public static final StickerData3Companion INSTANCE = new StickerData3Companion();

    private StickerData3Companion() {
    }
}

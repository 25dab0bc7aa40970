package app.core;

/**
 * Companion of the StickerData4 interface, reached through its INSTANCE constant.
 */
public final class StickerData4Companion {
    public static final StickerData4Companion INSTANCE = new StickerData4Companion();

    private StickerData4Companion() {
    }
}

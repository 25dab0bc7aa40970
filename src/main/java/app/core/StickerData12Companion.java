package app.core;

/**
 * Companion of the StickerData12 interface, reached through its INSTANCE constant.
 */
public final class StickerData12Companion {
    public static final StickerData12Companion INSTANCE = new StickerData12Companion();

    private StickerData12Companion() {
    }
}

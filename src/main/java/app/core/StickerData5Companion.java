package app.core;

/**
 * Companion of the StickerData5 interface, reached through its INSTANCE constant.
 */
public final class StickerData5Companion {
    public static final StickerData5Companion INSTANCE = new StickerData5Companion();

    private StickerData5Companion() {
    }
}

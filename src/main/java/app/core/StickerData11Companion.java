package app.core;

/**
 * Companion of the StickerData11 interface, reached through its INSTANCE constant.
 */
public final class StickerData11Companion {
    public static final StickerData11Companion INSTANCE = new StickerData11Companion();

    private StickerData11Companion() {
    }
}

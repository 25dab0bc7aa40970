package app.core;

/**
 * Companion of the StickerData10 interface, reached through its INSTANCE constant.
 */
public final class StickerData10Companion {
    public static final StickerData10Companion INSTANCE = new StickerData10Companion();

    private StickerData10Companion() {
    }
}

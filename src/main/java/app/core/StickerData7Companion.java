package app.core;

/**
 * Companion of the StickerData7 interface, reached through its INSTANCE constant.
 */
public final class StickerData7Companion {
    public static final StickerData7Companion INSTANCE = new StickerData7Companion();

    private StickerData7Companion() {
    }
}

package app.core;

/**
 * Companion of the StickerData6 interface, reached through its INSTANCE constant.
 */
public final class StickerData6Companion {
    public static final StickerData6Companion INSTANCE = new StickerData6Companion();

    private StickerData6Companion() {
    }
}

package app.core;

/**
 * Companion of the StickerData9 interface, reached through its INSTANCE constant.
 */
public final class StickerData9Companion {
    public static final StickerData9Companion INSTANCE = new StickerData9Companion();

    private StickerData9Companion() {
    }
}

package app.core;

/**
 * Companion of the StickerData interface, reached through its INSTANCE constant.
 */
public final class StickerDataCompanion {
    public static final StickerDataCompanion INSTANCE = new StickerDataCompanion();

    private StickerDataCompanion() {
    }
}

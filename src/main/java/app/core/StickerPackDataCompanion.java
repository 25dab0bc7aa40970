package app.core;

/**
 * Companion of the StickerPackData interface, reached through its INSTANCE constant.
 */
public final class StickerPackDataCompanion {
    public static final StickerPackDataCompanion INSTANCE = new StickerPackDataCompanion();

    private StickerPackDataCompanion() {
    }
}

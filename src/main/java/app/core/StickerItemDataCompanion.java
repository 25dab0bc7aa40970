package app.core;

/**
 * Companion of the StickerItemData interface, reached through its INSTANCE constant.
 */
public final class StickerItemDataCompanion {
    public static final StickerItemDataCompanion INSTANCE = new StickerItemDataCompanion();

    private StickerItemDataCompanion() {
    }
}

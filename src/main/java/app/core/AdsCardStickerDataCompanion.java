package app.core;

/**
 * Companion of the AdsCardStickerData interface, reached through its INSTANCE constant.
 */
public final class AdsCardStickerDataCompanion {
    public static final AdsCardStickerDataCompanion INSTANCE = new AdsCardStickerDataCompanion();

    private AdsCardStickerDataCompanion() {
    }
}

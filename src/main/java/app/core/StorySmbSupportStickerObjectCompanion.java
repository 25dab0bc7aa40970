package app.core;

/**
 * Companion of the StorySmbSupportStickerObject interface, reached through its Companion constant.
 */
public final class StorySmbSupportStickerObjectCompanion {
    public static final StorySmbSupportStickerObjectCompanion INSTANCE = new StorySmbSupportStickerObjectCompanion();

    private StorySmbSupportStickerObjectCompanion() {
    }
}

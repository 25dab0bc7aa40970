package app.core;

/**
 * Companion of the StoryUnlockableStickerData interface, reached through its FACTORY constant.
 */
public final class StoryUnlockableStickerDataFactory {
    public static final StoryUnlockableStickerDataFactory FACTORY = new StoryUnlockableStickerDataFactory();

    private StoryUnlockableStickerDataFactory() {
    }
}

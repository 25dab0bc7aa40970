package app.core;

/**
 * Companion of the StoryUnlockableStickerTappableObject interface, reached through its FACTORY constant.
 */
public final class StoryUnlockableStickerTappableObjectFactory {
    public static final StoryUnlockableStickerTappableObjectFactory FACTORY = new StoryUnlockableStickerTappableObjectFactory();

    private StoryUnlockableStickerTappableObjectFactory() {
    }
}

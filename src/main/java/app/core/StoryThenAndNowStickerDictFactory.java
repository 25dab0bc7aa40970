package app.core;

/**
 * Companion of the StoryThenAndNowStickerDictIntf interface, reached through its FACTORY constant.
 */
public final class StoryThenAndNowStickerDictFactory {
    public static final StoryThenAndNowStickerDictFactory FACTORY = new StoryThenAndNowStickerDictFactory();

    private StoryThenAndNowStickerDictFactory() {
    }
}

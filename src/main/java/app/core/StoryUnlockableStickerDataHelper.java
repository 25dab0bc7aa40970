package app.core;

/**
 * Field reads of StoryUnlockableStickerDataImpl by name and cache key, over the tree the model wraps.
 */
public final class StoryUnlockableStickerDataHelper extends TreeFieldAccessorBase {
    private StoryUnlockableStickerDataHelper() {
    }
}

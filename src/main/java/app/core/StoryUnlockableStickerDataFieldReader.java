package app.core;

/**
 * Field reads of StoryUnlockableStickerData models by name and cache key, over the tree the model wraps.
 */
public final class StoryUnlockableStickerDataFieldReader extends TreeFieldAccessorBase {
    private StoryUnlockableStickerDataFieldReader() {
    }
}

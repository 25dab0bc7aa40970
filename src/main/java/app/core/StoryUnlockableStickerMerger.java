package app.core;

/**
 * Field reads of StoryUnlockableStickerTappableObjectImpl by name and cache key, over the tree the model wraps.
 */
public final class StoryUnlockableStickerMerger extends TreeFieldAccessorBase {
    private StoryUnlockableStickerMerger() {
    }
}

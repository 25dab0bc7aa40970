package app.core;

/**
 * Field reads of StoryThenAndNowStickerDict by name and cache key, over the tree the model wraps.
 */
public final class ThenAndNowFields extends TreeFieldAccessorBase {
    private ThenAndNowFields() {
    }
}

package app.core;

/**
 * Field reads of StorySecretStickerTappable models by name and cache key, over the tree the model wraps.
 */
public final class StorySecretStickerHelper extends TreeFieldAccessorBase {
    private StorySecretStickerHelper() {
    }
}

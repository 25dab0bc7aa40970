package app.core;

/**
 * Field reads of ThenAndNowSticker models by name and cache key, over the tree the model wraps.
 */
public final class ThenAndNowStickerFieldReader extends TreeFieldAccessorBase {
    private ThenAndNowStickerFieldReader() {
    }
}

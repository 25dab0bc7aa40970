package app.core;

/**
 * Field reads of GiphySticker models by name and cache key, over the tree the model wraps.
 */
public final class GiphyStickerFieldAccess extends TreeFieldAccessorBase {
    private GiphyStickerFieldAccess() {
    }
}

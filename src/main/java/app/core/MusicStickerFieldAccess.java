package app.core;

/**
 * Field reads of MusicSticker models by name and cache key, over the tree the model wraps.
 */
public final class MusicStickerFieldAccess extends TreeFieldAccessorBase {
    private MusicStickerFieldAccess() {
    }
}

package app.core;

/**
 * Field reads of MusicStickerDict models by name and cache key, over the tree the model wraps.
 */
public final class MusicStickerDictFields extends TreeFieldAccessorBase {
    private MusicStickerDictFields() {
    }
}

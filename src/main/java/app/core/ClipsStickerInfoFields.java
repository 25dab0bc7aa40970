package app.core;

/**
 * Field reads of ClipsStickerInfo models by name and cache key, over the tree the model wraps.
 */
public final class ClipsStickerInfoFields extends TreeFieldAccessorBase {
    private ClipsStickerInfoFields() {
    }
}

package app.core;

/**
 * Field reads of StorySmbSupportStickerObjectImpl by name and cache key, over the tree the model wraps.
 */
public final class TreeFieldHelper extends TreeFieldAccessorBase {
    private TreeFieldHelper() {
    }
}

package app.core;

/**
 * Field reads of GiphyStickerImageDict models by name and cache key, over the tree the model wraps.
 */
public final class GiphyStickerImageDictFields extends TreeFieldAccessorBase {
    private GiphyStickerImageDictFields() {
    }
}

package app.core;

/**
 * Field reads of MusicAssetInfoDict models by name and cache key, over the tree the model wraps.
 */
public final class MusicAssetInfoDictFields extends TreeFieldAccessorBase {
    private MusicAssetInfoDictFields() {
    }
}

package app.core;

/**
 * Field reads of ReusableMediaAsset models by name and cache key, over the tree the model wraps.
 */
public final class ReusableMediaAssetFields extends TreeFieldAccessorBase {
    private ReusableMediaAssetFields() {
    }
}

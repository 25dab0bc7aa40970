package app.core;

/**
 * Field reads of IGAdsProfileExtensionPreviewInfoDictImpl by name and cache key, over the tree the model wraps.
 */
public final class ModelBridge extends TreeFieldAccessorBase {
    private ModelBridge() {
    }
}

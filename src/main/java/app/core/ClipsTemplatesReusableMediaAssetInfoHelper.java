package app.core;

/**
 * Field reads of ClipsTemplatesReusableMediaAssetInfo by name and cache key, over the tree the model wraps.
 */
public final class ClipsTemplatesReusableMediaAssetInfoHelper extends TreeFieldAccessorBase {
    private ClipsTemplatesReusableMediaAssetInfoHelper() {
    }
}

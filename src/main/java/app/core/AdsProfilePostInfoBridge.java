package app.core;

/**
 * Field reads of IGAdsProfilePostInfoDictImpl by name and cache key, over the tree the model wraps.
 */
public final class AdsProfilePostInfoBridge extends TreeFieldAccessorBase {
    private AdsProfilePostInfoBridge() {
    }
}

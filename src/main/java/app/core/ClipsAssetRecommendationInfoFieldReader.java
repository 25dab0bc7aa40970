package app.core;

/**
 * Field reads of ClipsAssetRecommendationInfo models by name and cache key, over the tree the
 * model wraps.
 */
public final class ClipsAssetRecommendationInfoFieldReader extends TreeFieldAccessorBase {
    private ClipsAssetRecommendationInfoFieldReader() {
    }
}

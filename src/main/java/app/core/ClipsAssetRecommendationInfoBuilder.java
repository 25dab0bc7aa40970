package app.core;

/**
 * Builder of a changed copy of a ClipsAssetRecommendationInfo: it starts from the model it was
 * made from.
 */
public final class ClipsAssetRecommendationInfoBuilder implements AssetRowHeader {
    public final ClipsAssetRecommendationInfo source;

    public ClipsAssetRecommendationInfoBuilder(ClipsAssetRecommendationInfo source) {
        this.source = source;
    }
}

package app.core;

/**
 * The header of a row of recommended assets, as ClipsAssetRecommendationInfo names it.
 */
public interface AssetRowHeader extends ListRowSpecHeader {
}

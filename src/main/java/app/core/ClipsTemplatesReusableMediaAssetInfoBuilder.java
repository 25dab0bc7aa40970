package app.core;

/**
 * Builder of the ClipsTemplatesReusableMediaAssetInfo made from the model; its users take it only as a value.
 */
public interface ClipsTemplatesReusableMediaAssetInfoBuilder {
}

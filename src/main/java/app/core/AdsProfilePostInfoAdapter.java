package app.core;

/**
 * Builder of the IGAdsProfilePostInfoDict made from the model; its users take it only as a value.
 */
public interface AdsProfilePostInfoAdapter {
}

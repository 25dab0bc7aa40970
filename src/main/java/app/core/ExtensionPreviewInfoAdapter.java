package app.core;

/**
 * Builder of the IGAdsProfileExtensionPreviewInfoDictImpl made from the model; its users take it only as a value.
 */
public interface ExtensionPreviewInfoAdapter {
}

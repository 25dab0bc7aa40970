package app.core;

/**
 * Builder of the IntentAwareAdsFormatInfo made from the model; its users take it only as a value.
 */
public interface FormatInfoDataWrapper {
}

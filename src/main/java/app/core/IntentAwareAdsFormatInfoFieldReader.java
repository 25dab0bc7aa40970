package app.core;

/**
 * Field reads of IntentAwareAdsFormatInfo models by name and cache key, over the tree the model wraps.
 */
public final class IntentAwareAdsFormatInfoFieldReader extends TreeFieldAccessorBase {
    private IntentAwareAdsFormatInfoFieldReader() {
    }
}

package app.core;

/**
 * Field reads of IntentAwareAdsInfo models by name and cache key, over the tree the model wraps.
 */
public final class IntentAwareAdsInfoFieldReader extends TreeFieldAccessorBase {
    private IntentAwareAdsInfoFieldReader() {
    }
}

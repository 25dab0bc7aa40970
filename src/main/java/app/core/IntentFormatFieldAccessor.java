package app.core;

/**
 * Field reads of IntentAwareAdsFormatInfoImpl by name and cache key, over the tree the model wraps.
 */
public final class IntentFormatFieldAccessor extends TreeFieldAccessorBase {
    private IntentFormatFieldAccessor() {
    }
}

package app.core;

/**
 * Field reads of MessagingAdsInfo models by name and cache key, over the tree the model wraps.
 */
public final class MessagingAdsInfoFieldAccessor extends TreeFieldAccessorBase {
    private MessagingAdsInfoFieldAccessor() {
    }
}

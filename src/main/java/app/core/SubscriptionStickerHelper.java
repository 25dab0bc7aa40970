package app.core;

/**
 * Field reads of SubscriptionStickerDict by name and cache key, over the tree the model wraps.
 */
public final class SubscriptionStickerHelper extends TreeFieldAccessorBase {
    private SubscriptionStickerHelper() {
    }
}

package app.core;

/**
 * Field reads of Loyalty models by name and cache key, over the tree the model wraps.
 */
public final class LoyaltyFieldAccessor extends TreeFieldAccessorBase {
    private LoyaltyFieldAccessor() {
    }
}

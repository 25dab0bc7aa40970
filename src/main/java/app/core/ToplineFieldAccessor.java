package app.core;

/**
 * Field reads of LoyaltyToplineInfoDictImpl by name and cache key, over the tree the model wraps.
 */
public final class ToplineFieldAccessor extends TreeFieldAccessorBase {
    private ToplineFieldAccessor() {
    }
}

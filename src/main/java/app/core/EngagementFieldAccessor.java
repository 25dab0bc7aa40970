package app.core;

/**
 * Field reads of CommonCurrencyEngagementEventToUnitsImpl by name and cache key, over the tree the model wraps.
 */
public final class EngagementFieldAccessor extends TreeFieldAccessorBase {
    private EngagementFieldAccessor() {
    }
}

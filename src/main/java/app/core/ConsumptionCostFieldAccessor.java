package app.core;

/**
 * Field reads of CommonCurrencyConsumptionCostImpl by name and cache key, over the tree the model wraps.
 */
public final class ConsumptionCostFieldAccessor extends TreeFieldAccessorBase {
    private ConsumptionCostFieldAccessor() {
    }
}

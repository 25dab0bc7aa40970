package app.core;

/**
 * Field reads of ConsumptionCost models by name and cache key, over the tree the model wraps.
 */
public final class ConsumptionCostFieldHelper extends TreeFieldAccessorBase {
    private ConsumptionCostFieldHelper() {
    }
}

package app.core;

/**
 * Metric that a WeightedItemStore measures an item by.
 */
public interface ItemMetric {
}

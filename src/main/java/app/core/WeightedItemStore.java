/*
 * Named store of weighted items: set a weight by id, remove by id, measure items or values.
 */
package app.core;

public interface WeightedItemStore {
    float measureItem(ItemMetric metric);

    float measureValue(Object value);

    void removeItem(Object id);

    void setWeight(Object id, float weight);

    String getName();
}

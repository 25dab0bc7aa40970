/*
 * Add, remove and update callbacks for keyed items.
 */
package app.core;

public interface KeyedItemListener {
    void onAdd(KeyedItem item);

    void onRemove(KeyedItem item);

    void onUpdate(KeyedItem item);
}

/*
 * Add, remove and update callbacks for changed items.
 */
package app.core;

public interface ItemChangeListener {
    void onAdd(ChangedItem item);

    void onRemove(ChangedItem item);

    void onUpdate(ChangedItem item);
}

/*
 * Availability check plus add, remove and update callbacks for held items.
 */
package app.core;

public interface HolderListener {
    boolean isAvailable(HeldItem item);

    void onAdd(HeldItem item);

    void onRemove(HeldItem item);

    void onUpdate(HeldItem item);
}

/*
 * Told when an item changes, with a flag, or is removed.
 */
package app.core;

public interface ChangeListener3 {
    void onChanged(ChangeItem item, boolean flag);

    void onRemoved(ChangeItem item);
}

/*
 * Told when a compose owner item is added or removed.
 */
package app.core;

public interface ItemListener {
    void onItemAdded(ComposeOwner item);
    void onItemRemoved(ComposeOwner item);
}

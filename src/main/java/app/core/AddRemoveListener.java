/*
 * Callbacks told when a tracked item is added or removed.
 */
package app.core;

public interface AddRemoveListener {
    void onAdd(TrackedItem item);

    void onRemove(TrackedItem item);
}

package app.core;

/**
 * Compares two items of a list when the list is updated: whether they are the same item, and
 * whether that item's contents are unchanged.
 */
public abstract class DiffCallbackBase {
    public DiffCallbackBase() {
    }

    public abstract boolean areItemsTheSame(Object oldItem, Object newItem);

    public abstract boolean areContentsTheSame(Object oldItem, Object newItem);
}

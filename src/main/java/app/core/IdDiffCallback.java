/*
 * Diff callback for StringHolderBase items: two are the same item when their value fields are
 * equal, and have the same contents when the whole objects are equal by equals.
 */
package app.core;

public final class IdDiffCallback extends DiffCallbackBase {
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        ArgumentChecks.checkBothNotNull(oldItem, newItem);
        return oldItem.equals(newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        StringHolderBase oldHolder = (StringHolderBase) oldItem;
        StringHolderBase newHolder = (StringHolderBase) newItem;
        ArgumentChecks.checkBothNotNull(oldHolder, newHolder);
        return Preconditions3.areEqual(oldHolder.value, newHolder.value);
    }

    public IdDiffCallback() {}

    public IdDiffCallback(int i) {}
}

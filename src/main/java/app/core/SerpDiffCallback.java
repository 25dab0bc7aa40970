/*
 * Supplies list sizes and comparisons to DiffCallbackBase: items match only at equal old and new
 * positions, and contents compare the entries each list yields through CollectionUtils.getOrNull
 * using Preconditions3.areEqual.
 */
package app.core;

import java.util.List;

public final class SerpDiffCallback extends DiffCallbackBase {
    public final List newItems;
    public final List oldItems;

    @Override 
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return Preconditions3.areEqual(CollectionUtils.getOrNull(this.oldItems, oldItemPosition), CollectionUtils.getOrNull(this.newItems, newItemPosition));
    }

    @Override 
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Position alone decides identity, so the elements themselves are never compared here.
        return oldItemPosition == newItemPosition;
    }

    @Override
    public final int getOldListSize() {
        return this.oldItems.size();
    }

    @Override
    public final int getNewListSize() {
        return this.newItems.size();
    }

    public SerpDiffCallback(List oldList, List newList) {
        super(0);
        this.oldItems = oldList;
        this.newItems = newList;
    }
}

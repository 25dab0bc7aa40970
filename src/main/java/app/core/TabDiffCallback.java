package app.core;

import java.util.List;

/**
 * Items match only when they are the same object. Contents always count as unchanged, so matched
 * items are never rebound.
 */
public final class TabDiffCallback extends DiffCallbackBase {
    public final List newItems = ArgumentChecks.newArrayList();
    public final List oldItems = ArgumentChecks.newArrayList();

    @Override
    public final int getOldListSize() {
        return this.oldItems.size();
    }

    @Override
    public final int getNewListSize() {
        return this.newItems.size();
    }

    @Override
    public final boolean areItemsTheSame(int first, int second) {
        // The old list is indexed by first and the new list by second, matching the usual argument
        // order.
        return ComposeEmit.getItemAt(this.oldItems, first) == ComposeEmit.getItemAt(this.newItems, second);
    }

    public TabDiffCallback() {
        super(0);
    }

    @Override
    public final boolean areContentsTheSame(int first, int second) {
        return true;
    }
}

/*
 * Tracks a position against TextRun items and reports a ProgressState with three parts: the index
 * of the item holding the position, the linear fraction of that item's start-to-end time covered,
 * and whether the last item has ended. The state is cached until the position or the item list
 * changes to a different value.
 */
package app.core;

import java.util.List;

public final class ProgressCalculator implements app.core.ProgressSource {
    public int position;
    public List items;
    public app.core.ProgressState cachedState;

    public ProgressCalculator() {
        this.items = app.core.EmptyListHolder.INSTANCE;
    }

    @Override
    public void setItems(List value) {
        if (!app.core.ObjectChecks.areEqual(this.items, value)) {
            this.items = value;
            this.cachedState = null;
        }
    }

    @Override
    public app.core.ProgressState getCurrentState() {
        app.core.ProgressState local = this.cachedState;
        if (local != null)
            return local;

        app.core.ProgressState result = null;
        // The result stays null for an empty list, for an index with no item and when there is no
        // last item, and a null cache is recomputed on every call.
        if (!this.items.isEmpty()) {
            int index = app.core.ProgressIndex.findIndex(this.items, this.position);
            app.core.TextRun current = (app.core.TextRun) app.core.CollectionUtils.getOrNull(this.items,
                    index);
            if (current != null) {
                float progressInItem = (float) this.position;
                float start = current.getStartTime();
                float duration = current.getEndTime() - start;
                // For an item running from 1000 to 2000, the duration passed is 1000 with sign
                // argument 1; a zero-length item passes sign 0.
                float step = app.core.IllegalStateHelper.computeFraction(progressInItem, start, duration,
                        duration < 0.0f ? -1 : duration == 0.0f ? 0 : 1);
                float progress = (step * (1.0f - 0.0f)) + 0.0f;

                app.core.TextRun last = (app.core.TextRun) app.core.CollectionUtils
                        .getLastOrNull(this.items);
                if (last != null) {
                    // This is true once the position reaches the last item's endPosition,
                    // whichever item is current.
                    boolean complete = last.endPosition <= this.position;
                    result = new app.core.ProgressState(index, progress, complete);
                }
            }
        }
        this.cachedState = result;
        return result;
    }

    @Override
    public int getPosition() {
        return this.position;
    }

    @Override
    public List getItems() {
        return this.items;
    }

    @Override
    public void setPosition(int value) {
        if (this.position != value) {
            this.position = value;
            this.cachedState = null;
        }
    }
}

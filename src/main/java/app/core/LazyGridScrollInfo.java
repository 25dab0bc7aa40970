/*
 * Adapts a lazy grid's state to ScrollInfo, answering item count, visible index bounds and how
 * many lines fit in the viewport from the grid's current layout info.
 */
package app.core;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class LazyGridScrollInfo implements ScrollInfo {
    public final LazyGridState gridState;

    public LazyGridScrollInfo(LazyGridState lazyGridState) {
        this.gridState = lazyGridState;
    }

    @Override
    public final int getItemCount() {
        return HashUtils.getLayoutInfo(this.gridState.A0I).totalItemCount;
    }

    @Override
    public final int getVisibleLineCount() {
        ValueState layoutInfoState = this.gridState.A0I;
        // With no visible items nothing is laid out, so 0 lines are reported before the viewport
        // is read.
        if (HashUtils.getLayoutInfo(layoutInfoState).visibleItems.isEmpty()) {
            return 0;
        }
        GridLayoutInfo layoutInfo = HashUtils.getLayoutInfo(layoutInfoState);
        LayoutOrientation orientation = layoutInfo.orientation;
        LayoutOrientation orientation2 = LayoutOrientation.Vertical;
        SizedMedia sizedMedia = layoutInfo.viewportSize;
        int width = sizedMedia.getWidth();
        // width in the high 32 bits, height in the low 32 bits
        long packedSize = sizedMedia.getHeight() & 4294967295L | (long) width << 32;
        // Vertical grids take the height (low 32 bits); other orientations take the width (high 32
        // bits).
        int mainAxisSize = (int) (orientation == orientation2 ? packedSize & 4294967295L : packedSize >> 32);
        int lineSize = GridSpanCalculator.calculate((GridSpanState) layoutInfoState.getValue());
        // A zero line size would divide by zero, so one line is assumed.
        if (lineSize == 0) {
            return 1;
        }
        // Integer division counts whole lines: a vertical viewport 1920 high with line size 400
        // gives 4, and any result below 1 is reported as 1.
        int lines = mainAxisSize / lineSize;
        if (lines < 1) {
            return 1;
        }
        return lines;
    }

    @Override
    public final int getFirstVisibleIndex() {
        return this.gridState.A09.A03.BQB();
    }

    @Override
    public final boolean hasVisibleItems() {
        return CoroutineUtils.isNotEmpty(HashUtils.getLayoutInfo(this.gridState.A0I).visibleItems);
    }

    @Override
    public final int getLastVisibleIndex() {
        // Reads the index of the last visible entry; hasVisibleItems reports whether such an entry
        // exists.
        return ((GridItem) CollectionUtils.last(HashUtils.getLayoutInfo(this.gridState.A0I).visibleItems)).index;
    }
}

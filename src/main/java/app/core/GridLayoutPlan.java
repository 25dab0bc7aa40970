/*
 * Turns a row index into a GridRow: it fetches the row's spans from the RowProvider, places them
 * left to right across columns, sizes each with measureSpan from the shared TrackSizes, and has
 * the GridItemFactory create each item. The constructor also stores metrics as primaryMetrics and
 * isRtl as isCompact, and GridRow receives those.
 */
package app.core;

import java.util.List;

public final class GridLayoutPlan {
    public final boolean isCompact;
    public final TrackSizes primaryMetrics;
    public final boolean isRtl;
    public final TrackSizes metrics;
    public final int spanCount;
    public final int maxSpan;
    public final GridItemFactory builder;
    public final RowProvider source;

	public final GridRow buildRow(int rowIndex) {
        int extra;
        RowSpec rowSpec = this.source.rowAt(rowIndex);
		List items = rowSpec.items;
        int itemsCount = items.size();
        int consumedSpan = rowSpec.startIndex + itemsCount;
		// An empty row, or one where startIndex plus the item count equals spanCount, gets extra
		// 0; otherwise every item gets maxSpan. Example: startIndex 4, 2 items, spanCount 6 gives
		// 0.
		if(itemsCount == 0 || consumedSpan == this.spanCount) {
			extra = 0;
		} else {
			extra = this.maxSpan;
		}

		GridItem[] grid_items = new GridItem[itemsCount];

        int currentSpan = 0;
        int i = 0;
        while (i < itemsCount) {
            GridItemSpan spec = (GridItemSpan)items.get(i);
            int span = (int)spec.packedValue;
            long size = measureSpan(currentSpan, span);
            GridItem item = this.builder.create(rowSpec.startIndex + i, currentSpan, span, extra, size);
            // Columns advance by each span, so spans 1 and 2 start at columns 0 and 1.
            currentSpan += span;
            grid_items[i] = item;
            i++;
        }

		return new GridRow(this.primaryMetrics, items, grid_items, rowIndex, extra, this.isCompact);
	}

	public final long measureSpan(int startColumn, int columnCount) {
		int spanWidth;
		if(columnCount == 1) {
			spanWidth = this.metrics.sizes[startColumn];
		} else {
			// A multi-column span runs from its first column's start to its last column's end, so
			// gaps between columns count; e.g. starts 0,10,20 and size 8 over columns 0..2 give
			// 20+8-0 = 28. Negative widths clamp to 0.
			int lastColumn = (startColumn + columnCount) - 1;
			TrackSizes trackSizes = this.metrics;
			spanWidth = (trackSizes.starts[lastColumn] + trackSizes.sizes[lastColumn]) - trackSizes.starts[startColumn];
		}

		int spanSize = Math.max(0, spanWidth);
		if (this.isRtl) {
			return SizeUtils.packPx(spanSize);
		} else {
			return SizeUtils.packDp(spanSize);
		}
	}

	public GridLayoutPlan(
		GridItemFactory builder,
		TrackSizes metrics,
		RowProvider source,
		int spanCount,
		int maxSpan,
		boolean isRtl
	) {
		super();
		this.isCompact = isRtl;
		this.primaryMetrics = metrics;
		this.isRtl = isRtl;
		this.metrics = metrics;
		this.spanCount = spanCount;
		this.maxSpan = maxSpan;
		this.builder = builder;
		this.source = source;
	}
}

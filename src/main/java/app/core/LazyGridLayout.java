package app.core;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.functions.Function1;

/**
 * The lazy grids' layout. Plain stand-in for the renderer: a "lazy_grid" node (the cell count as
 * its data) whose cells the item content emits; every cell is composed.
 */
public final class LazyGridLayout {
    private LazyGridLayout() {
    }

    /** A grid scrolling sideways: the cells give its row count. */
    public static void horizontal(Object overscroll, GridFlingBehavior fling, RowArrangement rowArrangement, ColumnArrangement columnArrangement, Bounds contentPadding,
            SnapshotHolder cells, LazyGridState state, Composer2 composer, Modifier modifier, Function1 content, int changed, int changed1, int defaults,
            boolean reverseLayout, boolean userScrollEnabled) {
        grid(cells, composer, modifier, content);
    }

    /** A grid scrolling up and down: the cells give its column count. */
    public static void vertical(Object overscroll, GridFlingBehavior fling, RowArrangement rowArrangement, ColumnArrangement columnArrangement, Bounds contentPadding,
            SnapshotHolder cells, LazyGridState state, Composer2 composer, Modifier modifier, Function1 content, int changed, int changed1, int defaults,
            boolean reverseLayout, boolean userScrollEnabled) {
        grid(cells, composer, modifier, content);
    }

    private static void grid(SnapshotHolder cells, Composer2 composer, Modifier modifier, Function1 content) {
        UiNode grid = new UiNode("lazy_grid");
        grid.applyModifier(ModifierChain.of(modifier));
        grid.data = cells.count;
        composer.emitContainer(grid, (c, f) -> content.invoke(c));
    }
}

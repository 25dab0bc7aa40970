package app.core;

import kotlin.jvm.functions.Function1;

/**
 * A lazy vertical grid. Plain stand-in for the renderer: a "lazy_grid" node (its test tag given,
 * the column count as its data) whose cells the content emits; every cell is composed.
 */
public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(FixedGridCells cells, Composer2 composer, Object modifier, String testTag, Function1 content, int changed) {
        UiNode grid = new UiNode("lazy_grid");
        grid.applyModifier(ModifierChain.of(modifier));
        grid.tag = testTag;
        grid.data = cells.count;
        composer.emitContainer(grid, (c, f) -> content.invoke(c));
    }

    /** As the other form, with the arrangements, content padding and scroll state the stand-in keeps on the node's hints. */
    public static void verticalGrid(SpacedArrangement horizontal, SpacedArrangement vertical, Bounds contentPadding, FixedGridCells cells,
            androidx.compose.foundation.lazy.grid.LazyGridState state, Composer2 composer, Modifier modifier, String testTag, Function1 content, int changed,
            int defaults) {
        verticalGrid(cells, composer, LayoutHint.append(modifier, "gridState", state), testTag, content, changed);
    }
}

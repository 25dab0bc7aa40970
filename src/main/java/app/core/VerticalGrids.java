package app.core;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.functions.Function1;

/**
 * A lazy vertical grid. Plain stand-in for the renderer: a "lazy_grid" node (its test tag given,
 * the column count as its data) whose cells the content emits; every cell is composed.
 */
public final class VerticalGrids {
    private VerticalGrids() {
    }

    public static void verticalGridWithState(ColumnLayout horizontalArrangement, ColumnLayout verticalArrangement, Bounds contentPadding, SnapshotHolder cells,
            LazyGridState state, Composer2 composer, UiModifier modifier, String testTag, Function1 content, int changed, int defaults) {
        UiNode grid = new UiNode("lazy_grid");
        grid.applyModifier(ModifierChain.of(modifier));
        grid.tag = testTag;
        grid.data = cells.count;
        composer.emitContainer(grid, (c, f) -> content.invoke(c));
    }
}

package app.core;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the format sheet's grid, or one of the lazy grids (IgLazyGridKt), again with the arguments it was called with. */
public final class GridRestartLambda extends LambdaBase implements Function2 {
    public final LazyGridState state;
    public final Modifier modifier;
    public final Integer selectedIndex;
    public final Function1 onFormatSelected;
    public final SpanStyleDesc formats;
    public final float bottomPadding;
    public final int changed;
    public final int defaults;

    public GridRestartLambda(LazyGridState state, Modifier modifier, Integer selectedIndex, Function1 onFormatSelected, SpanStyleDesc formats, float bottomPadding,
            int changed, int defaults) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.onFormatSelected = onFormatSelected;
        this.formats = formats;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.grid != null) {
            Object[] a = this.grid;
            if (this.vertical) {
                IgLazyGridKt.igLazyVerticalGrid((GridFlingBehavior) a[0], (RowArrangement) a[1], (ColumnArrangement) a[2], (Bounds) a[3], (SnapshotHolder) a[4],
                        (LazyGridState) a[5], (Composer2) composer, (Modifier) a[6], (DisplayMode) a[7], (String) a[8], (Function1) a[9], (Function2) a[10],
                        BitMath.updateFlags(this.changed | 1), BitMath.updateFlags(this.gridChanged1), this.defaults, this.reverseLayout, this.userScrollEnabled);
            } else {
                IgLazyGridKt.horizontalGrid((GridFlingBehavior) a[0], (RowArrangement) a[1], (ColumnArrangement) a[2], (Bounds) a[3], (SnapshotHolder) a[4],
                        (LazyGridState) a[5], (Composer2) composer, (Modifier) a[6], (DisplayMode) a[7], (String) a[8], (Function1) a[9], (Function2) a[10],
                        BitMath.updateFlags(this.changed | 1), BitMath.updateFlags(this.gridChanged1), this.defaults, this.reverseLayout, this.userScrollEnabled);
            }
            return Unit.INSTANCE;
        }
        TextComposerFormatBottomSheetKt.FormatBottomSheetGrid(this.state, (Composer2) composer, this.modifier, this.selectedIndex, this.onFormatSelected, this.formats,
                this.bottomPadding, BitMath.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    /** A lazy grid's arguments in its parameter order (fling, arrangements, padding, cells, state, modifier, display mode, label, content, extra content). */
    private Object[] grid;
    private boolean vertical;
    private int gridChanged1;
    private boolean reverseLayout;
    private boolean userScrollEnabled;

    /** The horizontal lazy grid's restart (cellsFlag: the grid's cells were checked). */
    public GridRestartLambda(SnapshotHolder cells, Modifier modifier, LazyGridState state, Bounds contentPadding, RowArrangement rowArrangement,
            ColumnArrangement columnArrangement, GridFlingBehavior fling, DisplayMode displayMode, Function2 extraContent, Function1 content, String label,
            int changed, int changed1, int defaults, int cellsFlag, boolean reverseLayout, boolean userScrollEnabled) {
        this(state, modifier, null, null, null, 0.0f, changed, defaults);
        this.grid = new Object[] {fling, rowArrangement, columnArrangement, contentPadding, cells, state, modifier, displayMode, label, content, extraContent};
        this.gridChanged1 = changed1;
        this.reverseLayout = reverseLayout;
        this.userScrollEnabled = userScrollEnabled;
    }

    /** The vertical lazy grid's restart. */
    public GridRestartLambda(Function2 extraContent, RowArrangement rowArrangement, LazyGridState state, Function1 content, GridFlingBehavior fling,
            ColumnArrangement columnArrangement, DisplayMode displayMode, Bounds contentPadding, Modifier modifier, SnapshotHolder cells, String label,
            int changed, int changed1, int defaults, int cellsFlag, boolean reverseLayout, boolean userScrollEnabled) {
        this(state, modifier, null, null, null, 0.0f, changed, defaults);
        this.grid = new Object[] {fling, rowArrangement, columnArrangement, contentPadding, cells, state, modifier, displayMode, label, content, extraContent};
        this.vertical = true;
        this.gridChanged1 = changed1;
        this.reverseLayout = reverseLayout;
        this.userScrollEnabled = userScrollEnabled;
    }
}

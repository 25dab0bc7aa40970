package app.core;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the format sheet's grid again with the arguments it was called with. */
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
        TextComposerFormatBottomSheetKt.FormatBottomSheetGrid(this.state, (Composer2) composer, this.modifier, this.selectedIndex, this.onFormatSelected, this.formats,
                this.bottomPadding, BitMath.updateFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

package app.core;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** The scroll state of a lazy grid, remembered by the composition. */
public final class LazyGridStateHolder {
    private LazyGridStateHolder() {
    }

    /** The grid's state, made on the first pass at the given first visible item. */
    public static LazyGridState rememberLazyGridState(Composer2 composer, int firstVisibleItemIndex, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof LazyGridState) {
            return (LazyGridState) remembered;
        }
        LazyGridState state = new LazyGridState(firstVisibleItemIndex, 0);
        composer.updateRememberedValue(state);
        return state;
    }
}

package app.core;

import androidx.compose.foundation.lazy.LazyListState;

/** The remembered state of a lazy list (see {@link LazyListStates}). */
public final class ListStateRemember {
    private ListStateRemember() {
    }

    public static LazyListState remember(Composer2 composer, int index, int offset, int defaults) {
        return LazyListStates.remember(composer, index, offset, defaults);
    }
}

package app.core;

import androidx.compose.foundation.lazy.LazyListState;

/** Remembers a lazy list's scroll position (see {@link LazyListStates}). */
public final class LazyListStateRemember {
    private LazyListStateRemember() {
    }

    public static LazyListState rememberLazyListState(Composer2 composer, int index, int offset, int defaults) {
        return LazyListStates.remember(composer, index, offset, defaults);
    }

    public static LazyListState remember(Composer2 composer, int index, int offset, int defaults) {
        return LazyListStates.remember(composer, index, offset, defaults);
    }
}

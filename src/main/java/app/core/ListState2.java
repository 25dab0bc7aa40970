package app.core;

import androidx.compose.foundation.lazy.LazyListState;

/** The remembered scroll state of a placeholder list. */
public final class ListState2 {
    private ListState2() {
    }

    public static LazyListState rememberState(Composer2 composer) {
        return LazyListStateRemember.remember(composer, 0, 0, 3);
    }
}

package app.core;

import androidx.compose.foundation.lazy.LazyListState;

/** The remembered state of a lazy list, as the list sheets name it (see {@link LazyListStateRemember}). */
public final class ListStateProvider {
    private ListStateProvider() {
    }

    public static LazyListState rememberListState(Composer2 composer, int index, int offset, int defaults) {
        return LazyListStateRemember.rememberLazyListState(composer, index, offset, defaults);
    }
}

package app.core;

import androidx.compose.foundation.lazy.LazyListState;

/** Remembers a lazy list's scroll position across passes. */
public final class LazyListStates {
    private LazyListStates() {
    }

    /** The remembered state; bits 0 and 1 of defaults mark the index and offset as defaulted (0). */
    public static LazyListState remember(Composer2 composer, int index, int offset, int defaults) {
        int firstIndex = (defaults & 1) != 0 ? 0 : index;
        int firstOffset = (defaults & 2) != 0 ? 0 : offset;
        Object remembered = composer.rememberedValue();
        if (remembered instanceof LazyListState) {
            return (LazyListState) remembered;
        }
        LazyListState state = new LazyListState(firstIndex, firstOffset);
        composer.updateRememberedValue(state);
        return state;
    }

    public static LazyListState rememberState(Composer2 composer, int index, int offset, int defaults) {
        return remember(composer, index, offset, defaults);
    }
}

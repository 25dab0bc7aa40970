package app.core;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** The lazy grid's scroll state remembered in the composition (made on the first pass at the index and offset). */
public final class LazyGridStates {
    private LazyGridStates() {
    }

    /** Bit 1 of defaults: the index was not given (0); bit 2: the offset was not given (0). */
    public static LazyGridState remember(Composer2 composer, int index, int offset, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new LazyGridState((defaults & 1) != 0 ? 0 : index, (defaults & 2) != 0 ? 0 : offset);
            composer.updateRememberedValue(remembered);
        }
        return (LazyGridState) remembered;
    }
}

package app.core;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * The share target list's scroll depth: the furthest item the list has shown at its top, kept in
 * the composition while tracking is on.
 */
public final class ShareListScroll {
    private ShareListScroll() {
    }

    /**
     * Reads the depth kept on the last pass and keeps the list's first visible item when it is
     * further; the slot is read on every pass, so the slots stay in step when tracking is off.
     */
    public static void trackScroll(LazyListState state, Composer2 composer, int changed, int defaults, boolean enabled) {
        Object kept = composer.rememberedValue();
        int depth = kept instanceof Integer ? (Integer) kept : -1;
        int index = state.getFirstVisibleItemIndex();
        if (kept == ComposerEmpty.EMPTY || (enabled && index > depth)) {
            composer.updateRememberedValue(enabled ? Integer.valueOf(index) : Integer.valueOf(depth));
        }
    }
}

package app.core;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * The effect that asks a list for more once it is scrolled to its end: when the laid-out list
 * shows its last item, the callback runs, once for each item count.
 */
public final class LazyListScrollEffect {
    private LazyListScrollEffect() {
    }

    public static void scrollEffect(LazyListState state, Composer2 composer, Callback onEndReached) {
        int itemCount = ((ScrollLayoutInfo) state.A03()).itemCount;
        Object firedAt = composer.rememberedValue();
        if (itemCount > 0 && state.getFirstVisibleItemIndex() >= itemCount - 1 && !Integer.valueOf(itemCount).equals(firedAt)) {
            composer.updateRememberedValue(itemCount);
            onEndReached.invoke();
        }
    }

    /** The same effect, with the callback as the search results screen hands it down. */
    public static void run(LazyListState state, Composer2 composer, ClickCallback onEndReached) {
        int itemCount = ((ScrollLayoutInfo) state.A03()).itemCount;
        Object firedAt = composer.rememberedValue();
        if (itemCount > 0 && state.getFirstVisibleItemIndex() >= itemCount - 1 && !Integer.valueOf(itemCount).equals(firedAt)) {
            composer.updateRememberedValue(itemCount);
            onEndReached.invoke();
        }
    }

    /**
     * The effect as the restart hub composes it again (kind 33): no callback is handed there, so it
     * only keeps the list's item count it has seen.
     */
    public static void render(LazyListState state, Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1);
        Object count = ((ScrollLayoutInfo) state.A03()).itemCount;
        if (!count.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(count);
        }
        composer.endRestartGroup().block = new ComposeRenderLambda(state, changed, defaults, 33);
    }

    /** Same as {@link #scrollEffect}. */
    public static void bind(LazyListState state, Composer2 composer, Callback onEndReached) {
        scrollEffect(state, composer, onEndReached);
    }
}

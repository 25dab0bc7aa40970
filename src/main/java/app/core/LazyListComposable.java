package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;

/** A lazy column under a test tag, as the location tag picker calls it (see {@link LazyColumnHost}). */
public final class LazyListComposable {
    private LazyListComposable() {
    }

    public static void render(LazyListState state, Composer2 composer, Object modifier, String testTag, Function1 content, int changed,
            int defaults) {
        LazyColumnHost.render(state, composer, ModifierChain.of(modifier), testTag, content, changed, defaults);
    }
}

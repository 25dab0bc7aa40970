package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;

/** A lazy column with its test tag (see {@link LazyColumnHost}). */
public final class LazyColumns {
    private LazyColumns() {
    }

    public static void render(LazyListState state, Composer2 composer, Object modifier, String testTag, Function1 content, int changed) {
        LazyColumnHost.render(state, composer, ModifierChain.of(modifier), testTag, content, changed, 0);
    }
}

package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;

/** A lazy column under its test tag (see {@link LazyColumnHost}). */
public final class LazyListHost {
    private LazyListHost() {
    }

    public static void render(Object modifier, Object contentPadding, Object arrangement, LazyListState state, Composer2 composer,
            Object alignment, Object flingBehavior, Object overscroll, String testTag, Function1 content, Object reverse, int changed,
            int changed1, int defaults, boolean reverseLayout, boolean userScrollEnabled) {
        LazyColumnHost.render(state, composer, ModifierChain.of(modifier), testTag, content, changed, defaults);
    }
}

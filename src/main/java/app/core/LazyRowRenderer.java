package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A lazy row: a "list" node whose items the content emits (every item is composed). */
public final class LazyRowRenderer {
    private LazyRowRenderer() {
    }

    public static void lazyRow(Object arrangement, Bounds contentPadding, LazyListState state, Composer2 composer, Object modifier, Function1 content, int changed,
            int defaults) {
        UiNode row = new UiNode("list");
        row.applyModifier(ModifierChain.of(modifier));
        row.data = state;
        composer.emitContainer(row, (c, f) -> {
            content.invoke(c);
            return Unit.INSTANCE;
        });
    }
}

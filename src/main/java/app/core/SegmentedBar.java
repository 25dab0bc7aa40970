package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function1;

/**
 * A horizontal lazy row with its test tag. Plain stand-in for the renderer: a "list" node whose
 * items the content emits (every item is composed); the fling, spacing, padding and scroll state
 * are kept, not run.
 */
public final class SegmentedBar {
    private SegmentedBar() {
    }

    public static void renderLazyRow(SnapFling fling, SpacedArrangement spacing, Bounds contentPadding, LazyListState state, Composer2 composer, Object modifier,
            Object alignment, String testTag, Function1 content, int changed, int defaults) {
        UiNode row = new UiNode("list");
        row.applyModifier(ModifierChain.of(modifier));
        row.tag = testTag;
        row.data = state;
        composer.emitContainer(row, (c, f) -> content.invoke(c));
    }
}

package app.core;

import kotlin.jvm.functions.Function1;

/** A lazy row with its test tag. Plain stand-in for the renderer: a "list" node whose items the content emits (every item is composed). */
public final class LazyRowLayout {
    private LazyRowLayout() {
    }

    public static void lazyRow(Object state, ColumnLayout arrangement, Bounds contentPadding, Object alignment, Composer2 composer, Object fling, Modifier modifier,
            String testTag, Function1 content, int changed, int defaults) {
        UiNode row = new UiNode("list");
        row.applyModifier(ModifierChain.of(modifier));
        row.tag = testTag;
        composer.emitContainer(row, (c, f) -> content.invoke(c));
    }
}

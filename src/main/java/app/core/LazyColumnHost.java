package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A lazy column. Plain stand-in for the renderer: a "list" node (its test tag given) whose items
 * the content emits, from the state's first visible item on; every item is composed.
 */
public final class LazyColumnHost {
    private LazyColumnHost() {
    }

    public static void render(LazyListState state, Composer2 composer, Modifier modifier, String testTag, Function1 content, int changed, int defaults) {
        UiNode list = new UiNode("list");
        list.applyModifier(ModifierChain.of(modifier));
        list.tag = testTag;
        list.data = state;
        composer.emitContainer(list, (c, f) -> {
            content.invoke(c);
            return Unit.INSTANCE;
        });
    }
}

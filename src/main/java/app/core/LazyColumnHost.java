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

    /**
     * A sheet's header (the name the drafts sheet calls it by): a "header" node with the title
     * content and a close button running the dismiss callback.
     */
    public static void render(Composer2 composer, Object modifier, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 title,
            Object actions, int changed, int defaults) {
        UiNode header = new UiNode("header");
        header.applyModifier(ModifierChain.testTag(modifier, "sheet_header"));
        composer.emitContainer(header, (c, f) -> {
            title.invoke(c, 0);
            UiNode close = new UiNode("button");
            close.tag = "sheet_header_close";
            close.onClick = onDismiss;
            ((Composer2) c).emit(close);
            return Unit.INSTANCE;
        });
    }
}

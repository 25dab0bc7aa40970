package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Node helpers of the small composables the flag lambda recomposes. Plain stand-in for the renderer. */
final class FlagComposables {
    private FlagComposables() {
    }

    /** A button node (tag given) taking the click, the flag as its data. */
    static UiNode button(Composer2 composer, Object modifier, String tag, Object onClick, boolean flag) {
        UiNode node = new UiNode("button");
        node.applyModifier(ModifierChain.of(modifier));
        if (node.tag == null) {
            node.tag = tag;
        }
        node.onClick = onClick;
        node.data = flag;
        composer.emit(node);
        return node;
    }

    /** A container node (kind and tag given) with the content composed inside. */
    static void container(Composer2 composer, String kind, String tag, Object data, Function2 content) {
        UiNode node = new UiNode(kind);
        node.tag = tag;
        node.data = data;
        composer.emitContainer(node, (c, f) -> {
            if (content != null) {
                content.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** A click callback running the function. */
    static ClickCallback click(Function0 action) {
        return () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
    }

    /** A click callback handing the value to the function. */
    static ClickCallback click(Function1 action, Object value) {
        return () -> {
            action.invoke(value);
            return Unit.INSTANCE;
        };
    }
}

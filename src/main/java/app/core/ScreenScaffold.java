package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A screen's scaffold: a "screen" node on the background colour, laid out by the modifier, holding the screen's content. */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void show(Composer2 composer, Object modifier, Object content, int changed, long backgroundColor) {
        UiNode node = new UiNode("screen");
        node.tag = "screen";
        node.applyModifier(ModifierChain.of(modifier));
        node.data = backgroundColor;
        composer.emitContainer(node, (c, f) -> {
            ((Function2) content).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}

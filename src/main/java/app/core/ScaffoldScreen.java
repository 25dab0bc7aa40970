package app.core;

import kotlin.jvm.functions.Function2;

/** A full screen on the theme's background: a "scaffold" node with the modifier, holding the content. */
public final class ScaffoldScreen {
    private ScaffoldScreen() {
    }

    public static void render(Composer2 composer, Object modifier, Function2 content, int changed, long backgroundColor) {
        UiNode node = new UiNode("scaffold");
        node.applyModifier(ModifierChain.of(modifier));
        node.data = Long.valueOf(backgroundColor);
        composer.emitContainer(node, content);
    }
}

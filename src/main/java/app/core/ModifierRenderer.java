package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Boxes: a "box" container node with the modifier, whose content is composed inside it.
 */
public final class ModifierRenderer {
    private ModifierRenderer() {
    }

    public static void renderModifier(Composer2 composer, Modifier modifier, ComposableLambda content) {
        UiNode node = new UiNode("box");
        node.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(node, content);
    }

    /** A box painted in the packed color, with the content inside it. */
    public static void renderWithHandler(Composer2 composer, Modifier modifier, Function2 content, long color) {
        UiNode node = new UiNode("box");
        node.applyModifier(ModifierChain.of(modifier));
        node.data = color;
        composer.emitContainer(node, content);
    }
}

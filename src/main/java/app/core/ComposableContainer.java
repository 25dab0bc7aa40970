package app.core;

import kotlin.jvm.functions.Function2;

/** A box: one layout node with the modifier (its click and tag) that holds the content composed in it. */
public final class ComposableContainer {
    private ComposableContainer() {
    }

    public static void box(Composer2 composer, Modifier modifier, Object content, int changed) {
        UiNode node = new UiNode("layout");
        node.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(node, (Function2) content);
    }
}

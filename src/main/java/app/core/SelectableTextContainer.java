package app.core;

import kotlin.jvm.functions.Function2;

/** A container whose texts can be selected and copied: a "selection_container" node around its content. */
public final class SelectableTextContainer {
    private SelectableTextContainer() {
    }

    public static void render(Composer2 composer, Object modifier, Function2 content, int changed, int defaults) {
        UiNode node = new UiNode("selection_container");
        node.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(node, content);
    }
}

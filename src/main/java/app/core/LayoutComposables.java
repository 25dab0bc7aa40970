package app.core;

import kotlin.jvm.functions.Function2;

/** A layout node of the measure policy, its content composed in it. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void layout(UiComposer composer, Object modifier, AlignmentHolder policy, Object content, int changed, int defaults) {
        UiNode node = new UiNode("layout");
        node.applyModifier(ModifierChain.of(modifier));
        node.data = policy;
        composer.emitContainer(node, (Function2) content);
    }
}

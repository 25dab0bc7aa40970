package app.core;

import kotlin.jvm.functions.Function2;

/** The screen scaffold: a "scaffold" node holding the screen's content. */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object topBar, Composer2 composer, Object modifier, Object bottomBar, Object content, float elevation, int changed, int defaults,
            long containerColor) {
        UiNode node = new UiNode("scaffold");
        node.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(node, (Function2) content);
    }

    /** The screen's scaffold: the content fills it (no top or bottom bar). */
    public static void scaffold(Composer2 composer, Object modifier, Object content) {
        scaffold(null, composer, modifier, null, content, 0.0f, 0, 0, 0L);
    }
}

package app.core;

import kotlin.jvm.functions.Function3;

/**
 * A crossfade between the contents of two states (Compose's Crossfade): a layout node with the
 * modifier holds the content for the target state, composed in a group of its own per state. The
 * fade's spec is kept on the node, not run.
 */
public final class FadeTransition {
    private FadeTransition() {
    }

    public static void crossfade(SheetSpec spec, Composer2 composer, Object modifier, Object targetState, String label, Object content,
            int changed, int defaults) {
        UiNode node = new UiNode("crossfade");
        node.tag = label;
        node.applyModifier(ModifierChain.of(modifier));
        node.data = spec;
        composer.emitContainer(node, (c, f) -> {
            Composer2 inner = (Composer2) c;
            inner.startMovableGroup(-1, targetState);
            ((Function3) content).invoke(targetState, inner, Integer.valueOf(0));
            inner.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}

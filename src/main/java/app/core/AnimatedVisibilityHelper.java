package app.core;

import kotlin.jvm.functions.Function3;

/**
 * Animated visibility with enter and exit transitions: while visible, a layout node with the
 * modifier holds the content (a block of the visibility scope); once not visible it is left out.
 * The transitions are kept on the node, not run.
 */
public final class AnimatedVisibilityHelper {
    private AnimatedVisibilityHelper() {
    }

    public static void animate(EnterAnimation enter, ExitAnimation exit, Composer2 composer, Object modifier, Object label, Object content,
            int changed, int defaults, boolean visible) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiNode node = new UiNode("layout");
            node.applyModifier(ModifierChain.of(modifier));
            node.data = enter;
            composer.emitContainer(node, (c, f) -> ((Function3) content).invoke(null, c, Integer.valueOf(0)));
        }
        composer.endReplaceGroup();
    }
}

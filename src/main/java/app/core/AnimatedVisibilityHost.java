package app.core;

import kotlin.jvm.functions.Function3;

/**
 * Animated visibility: while visible, a layout node with the modifier holds the content (a block
 * of the visibility scope); once not visible it is left out. The enter and exit specs are not run.
 */
public final class AnimatedVisibilityHost {
    private AnimatedVisibilityHost() {
    }

    public static void animatedVisibility(EnterSpec enter, EnterSpec exit, Composer2 composer, UiModifier modifier, Object label, Object content, int changed,
            int defaults, boolean visible) {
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

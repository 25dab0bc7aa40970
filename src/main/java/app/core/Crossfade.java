package app.core;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Animated content (Compose's AnimatedContent): a layout node with the modifier holds the content
 * for the target state, composed in a group of its own per state so that a new state starts a new
 * composition. The transition and alignment are kept on the node, not run.
 */
public final class Crossfade {
    private Crossfade() {
    }

    public static void animateContent(Composer2 composer, Alignment contentAlignment, Object modifier, Object targetState, String label,
            Function1 transitionSpec, Function1 contentKey, Object content, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        UiNode node = new UiNode("animated_content");
        node.tag = label;
        node.applyModifier(ModifierChain.of(modifier));
        node.data = targetState;
        composer.emitContainer(node, (c, f) -> {
            Composer2 inner = (Composer2) c;
            inner.startMovableGroup(-1, key);
            ((Function4) content).invoke(null, targetState, inner, Integer.valueOf(0));
            inner.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}

package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A container of content that shows it only while there is something to show: with the empty flag
 * set, the container stays and its content is left out.
 */
public final class ContentContainer {
    private ContentContainer() {
    }

    /**
     * The three nulls before the flag and the three after it are the container's modifier, its
     * alignment, and the enter, exit and label options, which the callers leave out.
     */
    public static void render(Composer2 composer, Object modifier, Object alignment, boolean empty, Object enter, Object exit, Object label,
            Object content, int changed, int defaults) {
        UiNode node = new UiNode("layout");
        node.tag = "content_container";
        node.applyModifier(ModifierChain.of(modifier));
        composer.emitContainer(node, (c, f) -> {
            if (!empty) {
                ((Function2) content).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}

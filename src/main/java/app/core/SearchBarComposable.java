package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The container of a message's media: a "media" node (tag its key, the content description as its
 * text) holding the content. The two styles are the container's enter and exit transitions, which
 * the stand-in renderer does not run.
 */
public final class SearchBarComposable {
    public static final Object PRIMARY_STYLE = "fade_in";
    public static final Object SECONDARY_STYLE = "fade_out";

    private SearchBarComposable() {
    }

    public static void render(Object enter, Object exit, Composer2 composer, Object modifier, String key, String contentDescription, Object label,
            Object alignment, Object content, float elevation, int changed, int defaults) {
        UiNode node = new UiNode("media", contentDescription);
        node.applyModifier(ModifierChain.of(modifier));
        node.tag = key;
        composer.emitContainer(node, (c, f) -> {
            ((Function2) content).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }
}

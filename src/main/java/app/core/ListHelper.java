package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list under its label: a tap runs its action, the callback hears the item picked, laid out with the modifier it is handed; the restart hub composes it again. */
public final class ListHelper {
    private ListHelper() {
    }

    public static void render(Composer2 composer, Modifier modifier, String label, Function0 onClick, Function1 onSelect, int changed, int defaults) {
        HubNodes.emit(composer, "list", "list_helper", modifier, onClick, onSelect, null, new ComposeActionLambda(onClick, modifier, onSelect, label, changed, defaults, 15)).text = label;
    }

    /**
     * A topic's summary text laid out with the modifier; whether it is expanded to all its lines
     * is kept as the node's data (not drawn).
     */
    public static void render(Composer2 composer, UiModifier modifier, String summary, int changed, int defaults, boolean expanded) {
        UiNode node = new UiNode("text", summary);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = expanded;
        composer.emit(node);
    }
}

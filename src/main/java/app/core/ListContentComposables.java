package app.core;

import X._00Q;
import java.util.List;

/** A list of the items it is handed: a tap runs its action, laid out with the modifier it is handed; the restart hub composes it again. */
public final class ListContentComposables {
    private ListContentComposables() {
    }

    public static void ListContent(Composer2 composer, _8mt modifier, List items, _00Q onClick, int changed, int defaults) {
        HubNodes.emit(composer, "list", "list_content", modifier, onClick, items, null, new ComposeDispatchLambda(changed, defaults, 38, items, onClick, modifier));
    }
}

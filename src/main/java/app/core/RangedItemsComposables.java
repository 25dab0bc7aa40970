package app.core;

import kotlin.jvm.functions.Function1;

/** A list of the items it is handed, reporting the one tapped, laid out with the modifier it is handed; the restart hub composes it again. */
public final class RangedItemsComposables {
    private RangedItemsComposables() {
    }

    public static void RangedItems(Composer2 composer, _8mt modifier, Function1 onItem, RangedList items, int changed, int defaults) {
        HubNodes.emit(composer, "list", "ranged_items", modifier, null, java.util.Arrays.asList(items, onItem), null, new ComposeDispatchLambda(changed, defaults, 21, items, onItem, modifier));
    }
}

package app.core;

import X._00Q;

/** A sheet with two actions: a tap runs the first, laid out with the modifier it is handed; the restart hub composes it again. */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void renderWithCallbacks(Composer2 composer, _8mt modifier, _00Q first, _00Q second, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "sheet_actions", modifier, first, second, null, new ComposeDispatchLambda(changed, defaults, 27, second, first, modifier));
    }

    public static void renderWithItems(Composer2 composer, _8mt modifier, _1gs itemContent, RangedList items, int changed, int defaults) {
        HubNodes.emit(composer, "list", "sheet_items", modifier, null, java.util.Arrays.asList(items, itemContent), null, new ComposeDispatchLambda(changed, defaults, 28, itemContent, modifier, items));
    }
}

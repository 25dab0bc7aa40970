package app.core;

import X._00Q;

/** A detail row showing its model: a tap runs its action, laid out with the modifier it is handed; the restart hub composes it again. */
public final class DetailRowComposables {
    private DetailRowComposables() {
    }

    public static void DetailRow(Composer2 composer, _8mt modifier, DetailRowModel model, _00Q onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "detail_row", modifier, onClick, model, null, new ComposeDispatchLambda(changed, defaults, 11, model, onClick, modifier));
    }
}

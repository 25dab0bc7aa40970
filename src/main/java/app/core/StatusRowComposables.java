package app.core;

import X._00Q;

/** A status row showing its model: a tap runs its action, laid out with the modifier it is handed; the restart hub composes it again. */
public final class StatusRowComposables {
    private StatusRowComposables() {
    }

    public static void StatusRow(Composer2 composer, _8mt modifier, StatusRowModel model, _00Q onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "status_row", modifier, onClick, model, null, new ComposeDispatchLambda(changed, defaults, 29, model, onClick, modifier));
    }
}

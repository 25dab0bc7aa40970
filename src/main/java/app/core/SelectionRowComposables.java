package app.core;

import X._00Q;

/** A selection row showing its state: a tap selects it, laid out with the modifier it is handed; the restart hub composes it again. */
public final class SelectionRowComposables {
    private SelectionRowComposables() {
    }

    public static void SelectionRow(Composer2 composer, _8mt modifier, SelectionRowState state, _00Q onClick, int changed, int defaults) {
        HubNodes.emit(composer, "row", "selection_row", modifier, onClick, state, null, new ComposeDispatchLambda(changed, defaults, 20, state, onClick, modifier));
    }
}

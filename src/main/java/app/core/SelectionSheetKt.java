package app.core;

/** A selection sheet: a tap selects (runs onSelect); onDismiss closes it. */
public final class SelectionSheetKt {
    private SelectionSheetKt() {
    }

    public static void SelectionSheet(Composer2 composer, Callback onSelect, Callback onDismiss, int changed, int defaults, boolean flag) {
        HubNodes.emit(composer, "sheet", "selection_sheet", null, onSelect, onDismiss, null, new ComposableSwitchLambda(changed, defaults, 9, onDismiss, onSelect, flag));
    }
}

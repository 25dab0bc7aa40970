package app.core;

/** A chip's row: the chip it is handed, laid out with the modifier. */
public final class ChipRow {
    private ChipRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, ChipItem item, int changed, int defaults) {
        HubNodes.emit(composer, "row", "chip_row", modifier, null, item, null, new ComposeTaskLambda(modifier, changed, item, defaults, 5));
    }

    /** A chip row with its label: a tap runs the first action, the second is its other action. */
    public static void render(UiComposer composer, String label, Callback onClick, Callback onSecondary, int changed) {
        HubNodes.emit(composer, "row", "chip_row", null, onClick, onSecondary, null, new ActionLambda(label, onClick, onSecondary, changed, 3)).text = label;
    }
}

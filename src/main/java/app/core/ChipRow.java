package app.core;

/** A chip's row: the chip it is handed, laid out with the modifier. */
public final class ChipRow {
    private ChipRow() {
    }

    public static void render(Composer2 composer, Modifier modifier, ChipItem item, int changed, int defaults) {
        HubNodes.emit(composer, "row", "chip_row", modifier, null, item, null, new ComposeTaskLambda(modifier, changed, item, defaults, 5));
    }
}

package app.core;

/**
 * The content of a bottom sheet, with the sheet's state.
 */
public final class SheetContentHolder {
    public final SheetStateHolder sheetStateHolder;

    public SheetContentHolder(SheetStateHolder sheetStateHolder) {
        this.sheetStateHolder = sheetStateHolder;
    }
}

package app.core;

/** An event of a sheet, told to the callback of the sheet being closed. */
public final class SheetEvent {
    public final int kind;

    public SheetEvent(int kind) {
        this.kind = kind;
    }
}

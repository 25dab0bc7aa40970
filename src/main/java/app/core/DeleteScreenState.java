package app.core;

/** The delete-profile screen's state: the sheet it shows, or null. */
public final class DeleteScreenState {
    public final Object sheet;

    public DeleteScreenState(SheetContent sheet) {
        this.sheet = sheet;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteScreenState && ((DeleteScreenState) other).sheet == this.sheet;
    }

    @Override
    public int hashCode() {
        return this.sheet == null ? 0 : this.sheet.hashCode();
    }
}

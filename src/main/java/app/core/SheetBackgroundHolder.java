package app.core;

/** Sets the background of the sheet that its stack shows. */
public final class SheetBackgroundHolder {
    public final SheetStack owner;

    public SheetBackgroundHolder(SheetStack owner) {
        this.owner = owner;
    }
}

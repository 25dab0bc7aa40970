package app.core;

/** Where a modal sheet rests, as the sheet layouts name the values of {@link SheetState}. */
public final class SheetVisibility {
    public static final SheetState Hidden = SheetState.Hidden;

    private SheetVisibility() {
    }
}

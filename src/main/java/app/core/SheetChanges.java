package app.core;

/** Change checks of a sheet's state argument. */
public final class SheetChanges {
    private SheetChanges() {
    }

    /** Whether the state changed: compared by instance when bit 6 of the caller's flags says so, else by equals. */
    public static boolean changed(Composer2 composer, ModalBottomSheetState sheetState, int changed) {
        return (changed & 64) == 0 ? composer.changed(sheetState) : composer.changedInstance(sheetState);
    }
}

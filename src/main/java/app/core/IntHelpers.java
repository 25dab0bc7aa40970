package app.core;

/** Argument checks and flag packing of the text composer's sheet grids. */
public final class IntHelpers {
    /** How many columns the text composer's sheet grids have. */
    private static final int GRID_COLUMNS = 2;

    private IntHelpers() {
    }

    /** Throws when the items or the selection callback is null; else the grids' column count. */
    public static int columnCount(ItemList items, Object onSelected, int index) {
        ArgumentChecks.checkNotNull(items, onSelected);
        return GRID_COLUMNS;
    }

    /** Slot 0's flag from whether its argument changed (1) or not (0). */
    public static int toChangedFlag(int changed) {
        return changed != 0 ? 4 : 2;
    }
}

package app.core;

/** Holds the back stack entry that the bottom sheet navigator shows as its sheet. */
public final class BottomSheetDestinationHolder {
    public BackStackEntry entry;
    public boolean animated;

    /** Shows the entry in the sheet, animated or at once; the entry replaces the one shown before. */
    public final void show(BackStackEntry entry, boolean animated) {
        this.entry = entry;
        this.animated = animated;
    }
}

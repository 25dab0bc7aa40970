package app.core;

/**
 * State of a selection.
 */
public final class SelectionState implements SelectionModel {
    public final java.util.List items;
    public final RangedList selectedItems;
    public final boolean inProgress;
    public final boolean failed;

    public SelectionState(java.util.List items, RangedList selectedItems, boolean inProgress, boolean failed) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.inProgress = inProgress;
        this.failed = failed;
    }

    /** A new selection state with the given values; the mode is the one the screen is in. */
    public static Object copy(SelectionMode mode, java.util.List items, RangedList selectedItems, boolean inProgress, boolean failed) {
        return new SelectionState(items, selectedItems, inProgress, failed);
    }
}

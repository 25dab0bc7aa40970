package app.core;

/**
 * State of a selection.
 */
public final class SelectionState implements SelectionModel {
    /** Every item that can be selected. */
    public java.util.List items = new java.util.ArrayList();
    /** The items selected, in selection order. */
    public RangedList selectedItems = ImmutableListFactory.copyOf(new java.util.ArrayList());
    /** Whether the action on the selected items is running. */
    public boolean inProgress;
    /** Whether the last action on the selected items failed. */
    public boolean failed;

    /** A selection with no items. */
    public SelectionState() {
    }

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

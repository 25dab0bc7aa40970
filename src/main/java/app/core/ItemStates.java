package app.core;

/**
 * Whether an item of a list is the selected one, as SelectionInfo holds it.
 */
public final class ItemStates {
    /** The item is the selected one. */
    public static final Integer SELECTED = 1;
    /** The item is not selected. */
    public static final Integer UNSELECTED = 0;

    private ItemStates() {
    }
}

package app.core;

/**
 * Selection state of one item: its id and whether it is selected.
 */
public final class SelectionInfo {
    public final String id;
    public final Integer selection;

    public SelectionInfo(String id, Integer selection) {
        this.id = id;
        this.selection = selection;
    }
}

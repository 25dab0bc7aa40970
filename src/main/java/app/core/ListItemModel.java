package app.core;

/**
 * An item model of a keyed list, as KeyedListAdapter looks it up by key.
 */
public class ListItemModel {
    public ListItemModel() {
    }
}

package app.core;

/**
 * An item of a user list: its row data and id, and the sort key it was added under.
 */
public final class UserListItem {
    public final ListItemData data;
    public final String id;
    /** The list's sort key when the item was added; items sort by it. */
    public int sortKey;

    public UserListItem(ListItemData data, String id) {
        this.data = data;
        this.id = id;
    }
}

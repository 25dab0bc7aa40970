package app.core;

/**
 * A list item data, as UserListUpdateTask names it: the item's id, which the row models key on.
 */
public class ListItemData {
    public final String id;

    public ListItemData(String id) {
        this.id = id;
    }
}

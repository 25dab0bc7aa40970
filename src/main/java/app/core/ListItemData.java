package app.core;

/**
 * A list item data, as UserListUpdateTask names it.
 */
public interface ListItemData {
}

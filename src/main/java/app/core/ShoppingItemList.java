package app.core;

import java.util.List;

/**
 * A titled list of shopping items as a tree model, with its builder and its snapshot.
 */
public interface ShoppingItemList {
    /** A builder started from this list. */
    ShoppingItemListBuilder newBuilder();

    /** The list's items, or null when the field is absent. */
    List getItems();

    /** The list's title. */
    String getListTitle();

    /** A plain copy of the list: its items' snapshots and its title. */
    ShoppingItemListSnapshot toSnapshot();
}

package app.core;

import java.util.List;
import java.util.Objects;

/**
 * A plain copy of a shopping item list: its items' snapshots (null when the list has no items
 * field) and its title.
 */
public final class ShoppingItemListSnapshot {
    public final List items;
    public final String title;

    public ShoppingItemListSnapshot(List items, String title) {
        this.items = items;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShoppingItemListSnapshot)) {
            return false;
        }
        ShoppingItemListSnapshot snapshot = (ShoppingItemListSnapshot) other;
        return Objects.equals(items, snapshot.items) && Objects.equals(title, snapshot.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, title);
    }
}

/*
 * Mutable, untyped list slot that starts out null.
 */
package app.core;

import java.util.List;

public final class ItemListHolder {
    public List items;

    public ItemListHolder() {
        this.items = null;
    }
}

package app.core;

import java.util.List;

/** A read-only list of items that a screen or sheet shows, in order. */
public final class ItemList {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }

    public int size() {
        return this.items.size();
    }
}

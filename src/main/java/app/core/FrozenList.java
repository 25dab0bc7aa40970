package app.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/** A list that cannot change, holding a copy of the items it was made from. */
public final class FrozenList extends AbstractList implements RandomAccess {
    private final Object[] items;

    public FrozenList(List items) {
        this.items = new ArrayList(items).toArray();
    }

    @Override
    public final Object get(int index) {
        return this.items[index];
    }

    @Override
    public final int size() {
        return this.items.length;
    }
}

package app.core;

import java.util.List;
import java.util.RandomAccess;

/**
 * A list that cannot change, holding a copy of the items it was made from; as a ColorStops it is
 * what the activity feed's filter state holds its offered filters in.
 */
public final class FrozenList extends ColorStops implements RandomAccess {
    public FrozenList(List items) {
        super(items);
    }

    @Override
    public final Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public final int size() {
        return this.items.size();
    }
}

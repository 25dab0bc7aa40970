package app.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Makes immutable item lists.
 */
public final class ImmutableItemLists {
    private ImmutableItemLists() {
    }

    /** An immutable copy of the list, in its order. */
    public static ImmutableItemList of(ArrayList list) {
        return new Items(new ArrayList(list));
    }

    /** The items of a copy that nothing else holds. */
    private static final class Items extends AbstractList implements ImmutableItemList {
        private final List items;

        Items(List items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}

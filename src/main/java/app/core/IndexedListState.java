/*
 * Holds a fresh list of items with start and end indices, and both indices start at -1.
 */
package app.core;

import java.util.List;

public final class IndexedListState {
    public Integer endIndex;
    public final List items;
    public Integer startIndex;

    public IndexedListState(ItemSource itemSource) {
        // itemSource must be non-null, yet it is not stored.
        Preconditions3.checkNotNullParameter(itemSource, 1);
        this.items = CollectionFactory.newArrayList();
        Integer num = -1;
        this.startIndex = num;
        this.endIndex = num;
    }
}

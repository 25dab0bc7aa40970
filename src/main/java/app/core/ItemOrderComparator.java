/*
 * Compares two OrderedItem values by subtracting indexes; items that are equal return 0 before any
 * index is read. For example, an item at index 5 in group 1 against one at index 0 in group 2
 * gives 1 - 2 = -1, while two items in group 3 at indexes 4 and 2 give 4 - 2 = 2.
 */
package app.core;

import java.util.Comparator;

public final class ItemOrderComparator implements Comparator {
    public static final Comparator INSTANCE = new ItemOrderComparator(0);

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        OrderedItem item = (OrderedItem) obj;
        OrderedItem item2 = (OrderedItem) obj2;
        CollectionFactory.checkBothNotNull(item, item2);
        if (item.equals(item2)) {
            return 0;
        }
        // Order by group first, then by position within the group
        int index = item.group.index;
        int index2 = item2.group.index;
        if (index == index2) {
            index = item.index;
            index2 = item2.index;
        }
        return index - index2;
    }

    public ItemOrderComparator() {
    }

    public ItemOrderComparator(int i) {
    }
}

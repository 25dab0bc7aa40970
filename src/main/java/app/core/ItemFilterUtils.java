/*
 * Builds a new list holding only the items whose rank is below a threshold, keeping their original
 * order.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ItemFilterUtils {
    public static final ArrayList filterBelowThreshold(List list, int threshold) {
        Object next;
        ArrayList newArrayList = ArgumentChecks.newArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            next = it.next();
            // Each element must be a FilterableItem, or the cast throws. The test is strict: with
            // threshold 5, rank 4 is kept and rank 5 is dropped.
            FilterableItem filterableItem = (FilterableItem) next;
            if (filterableItem.rank < threshold) {
                newArrayList.add(next);
            }
        }
        return newArrayList;
    }
}

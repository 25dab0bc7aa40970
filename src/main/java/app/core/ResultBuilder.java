/*
 * Builds SearchResult values from a query and an item list, leaving the other fields null and the
 * flag false.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ResultBuilder {
    public static final SearchResult fromRequest(SearchRequest request) {
        // The list starts from ArgumentChecks.copyList and receives each request item through
        // ChangeTracker.addNext, in iteration order.
        ArrayList copyList = ArgumentChecks.copyList(request.items);
        Iterator it = request.items.iterator();
        while (it.hasNext()) {
            ChangeTracker.addNext(copyList, it);
        }
        return new SearchResult(null, null, request.query, null, copyList, null, false);
    }

    public static final SearchResult fromLists(String str, RangedList rangedList, RangedList rangedList2) {
        Object obj;
        // A null first list becomes the shared EmptyItemList.EMPTY; rangedList2 passes through
        // unchanged as the sixth argument.
        if (rangedList != null) {
            ArrayList copyList = ArgumentChecks.copyList(rangedList);
            Iterator it = rangedList.iterator();
            while (it.hasNext()) {
                ChangeTracker.addNext(copyList, it);
            }
            obj = copyList;
        } else {
            obj = EmptyItemList.EMPTY;
        }
        return new SearchResult(null, null, str, null, (List) obj, rangedList2, false);
    }
}

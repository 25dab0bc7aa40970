/*
 * Abstract base storing start and end bounds, plus items made by ArgumentChecks.unmodifiableCopy
 * from the list; a null list leaves items null.
 */
package app.core;

import java.util.List;

public abstract class IndexedList {
    public final long start;
    public final long end;
    public List items;

    public IndexedList(List list, long start, long end) {
        this.start = start;
        this.end = end;
        if (list != null) {
            this.items = ArgumentChecks.unmodifiableCopy(list);
        }
    }
}

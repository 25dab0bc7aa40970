package app.core;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The items of a grid, in order; a snapshot iterator lets the items change while it is read.
 */
public final class GridItemList extends ArrayList<Object> {
    /** Iterates a copy of the items as they are now. */
    public Iterator<Object> snapshotIterator() {
        return new ArrayList<Object>(this).iterator();
    }
}

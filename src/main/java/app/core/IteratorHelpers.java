package app.core;

import java.util.Iterator;

/**
 * Iterator steps for the models' raw loops over their mapped lists.
 */
public final class IteratorHelpers {
    private IteratorHelpers() {
    }

    /** The iterator's next element; fails as the iterator does when none is left. */
    public static Object next(Iterator iterator) {
        return iterator.next();
    }
}

package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Helpers of the collection views: a view whose size is counted by walking it is copied once by
 * iteration, so that its array is made from one pass.
 */
public final class CollectionViews {
    private CollectionViews() {
    }

    /** A list holding the elements of the view, in its iteration order, taken in one pass. */
    public static <E> ArrayList<E> asCollection(Collection<E> view) {
        ArrayList<E> copy = new ArrayList<>();
        for (Iterator<E> it = view.iterator(); it.hasNext(); ) {
            copy.add(it.next());
        }
        return copy;
    }
}

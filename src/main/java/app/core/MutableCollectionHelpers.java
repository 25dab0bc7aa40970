package app.core;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/** Edits of mutable collections in place. */
public final class MutableCollectionHelpers {
    private MutableCollectionHelpers() {
    }

    /** Keeps the items the predicate answers true for and removes the others. */
    public static void filterInPlace(Iterable items, Function1 predicate) {
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            if (!Boolean.TRUE.equals(predicate.invoke(iterator.next()))) {
                iterator.remove();
            }
        }
    }
}

package app.core;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Rebuilds a model's list item by item when a change listener reconciles the model with the
 * store.
 */
public final class ReconcileHelpers {
    private ReconcileHelpers() {
    }

    /**
     * Takes the iterator's next item and adds it to the rebuilt list; the listener hears changes
     * and holds no store copies, so the item is kept as it is.
     */
    @SuppressWarnings("unchecked")
    public static void reconcileNext(ChangeListener changeListener, ArrayList list, Iterator iterator) {
        list.add(iterator.next());
    }
}

package app.core;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Rebuilds a topic list item by item when a change listener updates the node holding it.
 */
public final class TopicListHelpers {
    private TopicListHelpers() {
    }

    /**
     * Takes the iterator's next topic item and adds it to the rebuilt list; topic items hold no
     * nested models, so the listener leaves them as they are.
     */
    @SuppressWarnings("unchecked")
    public static void addUpdatedItem(ChangeListener changeListener, ArrayList list, Iterator iterator) {
        list.add(iterator.next());
    }
}

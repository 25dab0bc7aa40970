package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * What the user opened from searches, the latest first; an item opened again moves to the front.
 */
public final class SearchHistory {
    private final List<Object> items = new ArrayList<>();

    public synchronized void add(Object item) {
        this.items.remove(item);
        this.items.add(0, item);
    }

    /** The items, the latest first. */
    public synchronized List<Object> getItems() {
        return Collections.unmodifiableList(new ArrayList<>(this.items));
    }
}

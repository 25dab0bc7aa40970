package app.core;

import java.util.Iterator;
import java.util.List;

/** Collects a list's topics: the next item when it is one. */
public final class IteratorCollector {
    private IteratorCollector() {
    }

    public static void addFromIterator(List into, Iterator iterator) {
        Object next = iterator.next();
        if (next instanceof TopicItem) {
            into.add(next);
        }
    }
}

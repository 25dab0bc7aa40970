package app.core;

import java.util.AbstractCollection;
import java.util.Iterator;

public abstract class IdNamePair implements Identifiable {
    public final String id;
    public final String name;

    public IdNamePair(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * Consumes exactly one element from the iterator per call; a null id or one that does not
     * parse as base-10 long adds nothing.
     */
    public static void collectLongIds(AbstractCollection collection, Iterator iterator) {
        String s = ((IdNamePair)iterator.next()).id;
        if (s == null) {
            return;
        }

        Long l = LongParser.parseOrNull(s, 10);
        if (l != null) {
            collection.add(l);
        }
    }

    /** Consumes the iterator's next item and adds its id parsed as a base-10 long, as {@link #collectLongIds}. */
    public static void addNextId(java.util.ArrayList ids, Iterator iterator) {
        collectLongIds(ids, iterator);
    }

    /** The pair's id. */
    @Override
    public String getId() {
        return this.id;
    }
}

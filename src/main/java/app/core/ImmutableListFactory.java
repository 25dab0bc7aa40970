package app.core;

import java.util.Collection;

/**
 * Makes read-only lists: a copy of a collection that later changes to the collection do not reach.
 */
public final class ImmutableListFactory {
    private ImmutableListFactory() {
    }

    /** A read-only copy of the collection, in its order; an empty one gives the shared empty list. */
    public static DisclaimerUpdate fromCollection(Collection items) {
        if (items.isEmpty()) {
            return EmptyItemList.INSTANCE;
        }
        return new ArrayRangedList(items.toArray());
    }

    /** A read-only copy of the list, in its order; an empty one gives the shared empty list. */
    public static RangedList from(java.util.List items) {
        return fromCollection(items);
    }

    /** A read-only copy of the list, which later changes to the list do not reach. */
    public static RangedList copyToImmutable(RangedList items) {
        return fromCollection(items);
    }

    /** A read-only copy of the collection, which later changes to the collection do not reach. */
    public static DisclaimerUpdate copyOf(Collection items) {
        return fromCollection(items);
    }

    /** A read-only list of the elements, in their order. */
    public static DisclaimerUpdate listOf(Object[] elements) {
        return fromCollection(java.util.Arrays.asList(elements));
    }

    /** An unmodifiable copy of the list (its nulls kept). */
    public static java.util.List toImmutableList(java.util.List items) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(items));
    }

    /** A read-only list of the texts, in their order. */
    public static RangedList of(String[] elements) {
        return listOf(elements);
    }

    /** An immutable list of the collection's items. */
    public static RangedList create(Collection items) {
        return fromCollection(items);
    }

    /** An immutable list of the collection's items, in its order; an empty one gives the shared empty list. */
    public static DisclaimerUpdate createFrom(Collection items) {
        if (items.isEmpty()) {
            return EmptyItemList.INSTANCE;
        }
        return new ArrayRangedList(items.toArray());
    }
}

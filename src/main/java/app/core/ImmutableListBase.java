/*
 * Read-only, index-based List base whose subclasses supply only get and size; search, equality,
 * hashing, iteration and sublists are all built on those two calls. copyOf is the entry point: it
 * returns an existing RegularImmutableList2 unchanged, copies other lists of this family into an
 * array, and scans foreign collections for nulls before wrapping them. subList returns
 * SubImmutableList views that point straight at a non-sublist source instead of chaining, and the
 * positional mutators throw.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends ReadOnlyCollectionBase implements List, RandomAccess {
    /**
     * Shared iterator returned by listIterator for every empty list, so empty lists allocate no
     * iterator of their own.
     */
    public static final ReadOnlyListIterator EMPTY_ITERATOR = new IndexedReadOnlyIterator(RegularImmutableList2.EMPTY, 0);

    /**
     * The array from toArray is wrapped as it is, with no further copy, and a null taken from a
     * foreign collection never reaches the result.
     */
    public static ImmutableListBase copyOf(Collection collection) {
        Object[] array;
        int length;
        if (collection instanceof ReadOnlyCollectionBase) {
            // Any ReadOnlyCollectionBase passed in is cast to ImmutableListBase; a
            // RegularImmutableList2 comes back unchanged, and other kinds, such as sublists, are
            // flattened into a fresh array.
            ImmutableListBase immutableListBase = (ImmutableListBase) ((ReadOnlyCollectionBase) collection);
            if (immutableListBase instanceof RegularImmutableList2) {
                return immutableListBase;
            }
            array = immutableListBase.toArray();
            length = array.length;
        } else {
            array = collection.toArray();
            length = array.length;
            // Only foreign collections are scanned, and the first null stops the copy with a
            // message naming its index; the 9 added to the builder's capacity is the length of the
            // "at index " prefix.
            for (int i = 0; i < length; i++) {
                if (array[i] == null) {
                    throw ListFactory.newNullPointerException(HashUtils2.buildIndexMessage("at index ", ByteUtils.newStringBuilder(ParcelLongReader.decimalLength(i) + 9), i));
                }
            }
        }
        // Every empty input collapses to the shared EMPTY instance rather than a new object.
        if (length == 0) {
            return RegularImmutableList2.EMPTY;
        }
        return new RegularImmutableList2(array, length);
    }

    @Override
    public boolean contains(Object obj) {
        // Null is never found, because indexOf returns -1 for it without scanning.
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Lists are equal when they have the same size and pairwise equal elements in order,
        // whatever their List type; a non-List is never equal.
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                // Random-access lists are compared by index; other lists are walked in step with
                // two iterators, returning false at the first unequal pair or as soon as one side
                // runs out.
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        Object obj2 = get(i);
                        Object obj3 = list.get(i);
                        if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                            return false;
                        }
                    }
                    return true;
                }
                Iterator it = iterator();
                Iterator it2 = list.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    boolean hasNext2 = it2.hasNext();
                    if (!hasNext) {
                        return !hasNext2;
                    } else if (!hasNext2) {
                        return false;
                    } else {
                        Object next = it.next();
                        Object next2 = it2.next();
                        if (next != next2 && (next == null || !next.equals(next2))) {
                            break;
                        }
                    }
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and folds in each index through HashUtils2.hashStep, passing the running
        // value times 31; an empty list hashes to 1.
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            i = HashUtils2.hashStep(i2, i * 31, this);
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null argument is never searched for and yields -1.
        if (obj != null) {
            int size = size();
            for (int i = 0; i < size; i++) {
                if (HashUtils2.elementEquals(obj, this, i)) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj != null) {
            // Scans from the last index down, so the highest match wins: in a list of size 4 with
            // matches at 1 and 3, it returns 3.
            int size = size() - 1;
            while (size >= 0) {
                if (!HashUtils2.elementEquals(obj, this, size)) {
                    size--;
                } else {
                    return size;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ImmutableListBase subList(int i, int i2) {
        // A sublist of a sublist is resolved against the original source by adding the offset, so
        // views do not stack: with offset 2, subList(1, 3) becomes source.subList(3, 5).
        if (this instanceof SubImmutableList) {
            SubImmutableList subImmutableList = (SubImmutableList) this;
            IndexChecks.checkPositionIndexes(i, i2, subImmutableList.length);
            int i3 = subImmutableList.offset;
            return subImmutableList.source.subList(i + i3, i2 + i3);
        }
        IndexChecks.checkPositionIndexes(i, i2, size());
        int i4 = i2 - i;
        // A full range returns this list itself and an empty range returns the shared EMPTY; only
        // a proper, non-empty slice allocates a view.
        if (i4 == size()) {
            return this;
        }
        if (i4 == 0) {
            return RegularImmutableList2.EMPTY;
        }
        return new SubImmutableList(this, i, i4);
    }

    @Override
    @Deprecated
    public final void add(int i, Object obj) {
        // Positional add, addAll, remove and set each throw unconditionally, so the list cannot be
        // changed through the List interface.
        throw ByteUtils.newUnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(int i, Collection collection) {
        throw ByteUtils.newUnsupportedOperationException();
    }

    @Override
    public final ReadOnlyListIterator listIterator(int i) {
        int size = size();
        // Valid start positions run from 0 to size inclusive, where size is the slot just past the
        // last element; a non-empty list gets a fresh iterator positioned at i.
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(IndexChecks.positionIndexMessage("index", i, size));
        } else if (isEmpty()) {
            return EMPTY_ITERATOR;
        } else {
            return new IndexedReadOnlyIterator(this, i);
        }
    }

    @Override
    @Deprecated
    public final Object remove(int i) {
        throw ByteUtils.newUnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final Object set(int i, Object obj) {
        throw ByteUtils.newUnsupportedOperationException();
    }
}

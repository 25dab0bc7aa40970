package app.core;

/**
 * A list iterator over an immutable list by index, starting at the given position.
 */
public final class IndexedReadOnlyIterator extends ReadOnlyListIterator {
    public IndexedReadOnlyIterator(ImmutableListBase list, int index) {
        super(list, index);
    }
}

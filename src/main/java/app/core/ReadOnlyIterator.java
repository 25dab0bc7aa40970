package app.core;

import java.util.List;

/**
 * An iterator over a read-only list by index, from its first element.
 */
public final class ReadOnlyIterator extends ReadOnlyListIterator {
    public ReadOnlyIterator(List list) {
        super(list, 0);
    }
}

package app.core;

import java.util.List;

/**
 * The elements from one index (inclusive) to another (exclusive) of a read-only list, read through
 * to it.
 */
public final class SubList2<E> extends ReadOnlyList<E> {
    public final List<E> list;
    public final int fromIndex;
    public final int size;

    public SubList2(List<E> list, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}

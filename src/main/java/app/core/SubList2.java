package app.core;

/**
 * A read-only window over another read-only list, from fromIndex up to toIndex; nothing is copied.
 */
public final class SubList2<E> extends ReadOnlyList<E> {
    public final ReadOnlyList<E> list;
    public final int fromIndex;
    public final int size;

    public SubList2(ReadOnlyList<E> list, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > list.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + list.size());
        }
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public E get(int i) {
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException("index: " + i + ", size: " + size);
        }
        return list.get(fromIndex + i);
    }

    @Override
    public int size() {
        return size;
    }
}

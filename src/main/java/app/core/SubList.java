/*
 * A read-only window onto part of a SizedList, holding an offset and a size over the shared
 * source. Reads add the offset to each index.
 */
package app.core;

import java.util.List;

public final class SubList<E> extends ReadOnlyList<E> implements SizedList<E> {
    public final SizedList<E> source;
    public final int offset;
    public int size;

    @Override
    public E get(int index) {
        // The index is checked against the window's size, not the source's, so reads cannot spill
        // past the window.
        IndexChecks.checkIndex(index, this.size);
        return this.source.get(this.offset + index);
    }

    @Override
    public int getSize() { return this.size; }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        IndexChecks.checkRange(fromIndex, toIndex, this.size);
        SizedList<E> source = this.source;
        int offset = this.offset;
        // Offsets are made relative to the source, so nested windows never stack. For example,
        // with offset 2, subList(1, 3) becomes a window on the source from 3 to 5.
        return new SubList<>(source, offset + fromIndex, offset + toIndex);
    }

    public SubList(SizedList<E> source, int fromIndex, int toIndex) {
        super(0);
        this.source = source;
        this.offset = fromIndex;
        // The range is checked against the source's current size. Later changes to the source are
        // not checked again.
        IndexChecks.checkRange(fromIndex, toIndex, source.size());
        this.size = toIndex - fromIndex;
    }
}

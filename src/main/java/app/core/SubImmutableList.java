/*
 * Window of length elements onto a source list, starting at offset and reading through the source
 * instead of copying it.
 */
package app.core;

public final class SubImmutableList extends ImmutableListBase {
    public final ImmutableListBase source;
    public final transient int offset;
    public final transient int length;

    public SubImmutableList(ImmutableListBase immutableListBase, int i, int i2) {
        this.source = immutableListBase;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against the window and then shifted: with offset 2, get(0) reads
        // source.get(2).
        IndexChecks.checkElementIndex(i, this.length);
        return this.source.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}

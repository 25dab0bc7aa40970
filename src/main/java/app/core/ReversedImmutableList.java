/*
 * A read-only view that presents another immutable list in reverse order without copying, mapping
 * each index to its mirror position.
 */
package app.core;

public final class ReversedImmutableList extends ImmutableListBase {
    public final transient ImmutableListBase reversedList;

    @Override
    public boolean contains(Object obj) {
        return this.reversedList.contains(obj);
    }

    @Override
    public Object get(int i) {
        ImmutableListBase immutableListBase = this.reversedList;
        // Checked first, so an out-of-range index fails here. For example, with size 5, index 0
        // maps to backing index 4 and index 4 maps to 0.
        IndexChecks.checkElementIndex(i, immutableListBase.size());
        // Index counted from the end of the backing list
        return immutableListBase.get((immutableListBase.size() - 1) - i);
    }

    @Override
    public int size() {
        return this.reversedList.size();
    }

    public ReversedImmutableList(ImmutableListBase immutableListBase) {
        this.reversedList = immutableListBase;
    }
}

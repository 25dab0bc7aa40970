/*
 * Array-backed immutable list that exposes the first length slots of its array, plus one shared
 * empty instance.
 */
package app.core;

public final class RegularImmutableList2 extends ImmutableListBase {
    public static final ImmutableListBase EMPTY = new RegularImmutableList2(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    @Override
    public final Object get(int i) {
        // Bounds are checked against length, not the array size, so any slots past length cannot
        // be reached.
        IndexChecks.checkElementIndex(i, this.length);
        return ByteUtils.arrayElement(this.elements, i);
    }

    @Override
    public final int size() {
        return this.length;
    }

    public RegularImmutableList2(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }
}

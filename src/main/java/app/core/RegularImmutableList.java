/*
 * A fixed-size immutable list backed by an array. Only the first length slots count as elements,
 * and get checks the index against length, not against the array size.
 */
package app.core;

public final class RegularImmutableList extends ImmutableListBase {
    public static final ImmutableListBase EMPTY = new RegularImmutableList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public RegularImmutableList(Object[] objArr, int i) {
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public Object get(int i) {
        IndexChecks.checkElementIndex(i, this.length);
        return ArrayHelpers.elementAt(this.elements, i);
    }

    @Override
    public int size() {
        return this.length;
    }
}

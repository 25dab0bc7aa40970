/*
 * Array-backed list whose indexes map straight to array slots. Its size is the given length, which
 * may be smaller than the array.
 */
package app.core;

public final class EmptyArrayList extends ImmutableListBase {
    /**
     * Shared instance with a zero-length array and size 0.
     */
    public static final ImmutableListBase EMPTY = new EmptyArrayList(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int length;

    public EmptyArrayList(Object[] array, int len) {
        this.elements = array;
        this.length = len;
    }

    @Override public int size() {
        return this.length;
    }

    /**
     * Indexes at or above length are rejected even if the array is longer.
     */
    @Override public Object get(int index) {
        IndexChecks.checkIndex(index, this.length);
        return ByteUtils.getArrayElement(this.elements, index);
    }
}

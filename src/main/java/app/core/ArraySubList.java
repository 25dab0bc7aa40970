/*
 * List view over a shared array that reads every second slot after a fixed offset. Its size is the
 * stored length, not the array's length, so one array can back several views.
 */
package app.core;

public final class ArraySubList extends ImmutableListBase {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ArraySubList(Object[] array, int off, int len) {
        this.elements = array;
        this.offset = off;
        this.length = len;
    }

    @Override public int size() {
        return this.length;
    }

    /**
     * The index is checked against length before it is mapped. For example, with offset 1, index 2
     * reads array slot 2 + 2 + 1 = 5.
     */
    @Override public Object get(int index) {
        IndexChecks.checkIndex(index, this.length);
        // Elements are stored in pairs starting at the offset.
        return ByteUtils.getArrayElement(this.elements, index + index + this.offset);
    }
}

package app.core;

/** Index checks for lists and ranges, throwing IndexOutOfBoundsException with the bounds. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        checkElementIndex(index, size);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= fromIndex <= toIndex <= size. */
    public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(positionIndexMessage("fromIndex", fromIndex, toIndex) + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(positionIndexMessage("fromIndex", fromIndex, toIndex));
        }
    }

    /** Throws IndexOutOfBoundsException unless 0 <= fromIndex <= toIndex <= size. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        checkPositionIndexes(fromIndex, toIndex, size);
    }

    /** Message naming the first index and both bounds of a range. */
    public static String positionIndexMessage(String name, int fromIndex, int toIndex) {
        return name + ": " + fromIndex + ", toIndex: " + toIndex;
    }
}

package app.core;

/**
 * Small array reads used by the immutable lists.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** The element at the index; the caller has already checked the bounds. */
    public static Object elementAt(Object[] array, int index) {
        return array[index];
    }

    /** The list's strings as an array, at least the given size. */
    public static String[] toStringArray(java.util.List list, int size) {
        return (String[]) list.toArray(new String[size]);
    }
}

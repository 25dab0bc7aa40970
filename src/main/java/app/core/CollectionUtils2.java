package app.core;

import java.util.ArrayList;
import java.util.Collection;

/** Small collection helpers that compiled Kotlin code calls: list and map builders, iteration and checks. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** Throws NullPointerException when an argument is null. */
    public static void checkAllNotNull(Object arg0, Object arg1, Object arg2) {
        if (arg0 == null || arg1 == null || arg2 == null) {
            throw new NullPointerException("checkAllNotNull: argument is null");
        }
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList copyToList(Iterable source) {
        ArrayList copy = new ArrayList();
        for (Object element : source) {
            copy.add(element);
        }
        return copy;
    }

    /** True when both values are null or equal. */
    public static boolean flagsEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCodeOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashCodeOrZero(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashFloat(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int hashOf(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Hash code of the value, 0 for null. */
    public static int nullableHashCode(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList toList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }
}

package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Collections;
import java.util.Arrays;

/** Small collection helpers that compiled Kotlin code calls: list and map builders, iteration and checks. */
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    /** Returns a new ArrayList holding the elements of the source. */
    public static ArrayList toArrayList(Iterable source) {
        ArrayList copy = new ArrayList();
        for (Object element : source) {
            copy.add(element);
        }
        return copy;
    }

    /** Returns a new empty ArrayList sized for the elements of the source, which the caller then adds. */
    public static ArrayList toList(Iterable source) {
        return new ArrayList(source instanceof Collection ? ((Collection) source).size() : 10);
    }

    /** Throws the ArithmeticException of an index that overflowed an int (Kotlin's throwIndexOverflow). */
    public static void checkIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** A read-only list of the elements. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }

    /** Throws the ArithmeticException of an index that overflowed an int (Kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

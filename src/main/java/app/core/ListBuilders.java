package app.core;

import java.util.Arrays;
import java.util.List;

/**
 * Lists made from arrays.
 */
public final class ListBuilders {
    /** The two boxed floats as a list, in order. */
    public static java.util.List listOfTwo(Float first, Float second) {
        return java.util.Arrays.asList(first, second);
    }

    /** The three boxed floats as a list, in order. */
    public static java.util.List listOfThree(Float first, Float second, Float third) {
        return java.util.Arrays.asList(first, second, third);
    }

    private ListBuilders() {
    }

    /** A fixed-size list of the array's elements, in order. */
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** Throws as an index counted past Integer.MAX_VALUE does (Kotlin's index overflow). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

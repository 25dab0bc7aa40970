package app.core;

/** Comparisons of ints that the compiled composables call. */
public final class IntComparisons {
    private IntComparisons() {
    }

    /** Whether the two values are equal (a slot's changed bits against the "different" flag). */
    public static boolean equalsValue(int value, int expected) {
        return value == expected;
    }
}

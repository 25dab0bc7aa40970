package app.core;

/** Comparisons of changed flags. */
public final class IntComparisons {
    private IntComparisons() {
    }

    /** Whether the masked flags equal the value. */
    public static boolean equalsValue(int flags, int value) {
        return flags == value;
    }
}

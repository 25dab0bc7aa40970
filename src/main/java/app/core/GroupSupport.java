package app.core;

/** Checks on a composable's change bits. */
public final class GroupSupport {
    private GroupSupport() {
    }

    /** Whether a slot's bits are exactly the given pattern (such as 256: "changed", for slot 2). */
    public static boolean same(int bits, int pattern) {
        return bits == pattern;
    }

    /** Kotlin's null checks of a composable's first two parameters (the index is the first's). */
    public static void checkNotNullPair(Object first, int index, Object second) {
        if (first == null || second == null) {
            throw new NullPointerException("Parameter " + (first == null ? index : index + 1) + " must not be null");
        }
    }
}

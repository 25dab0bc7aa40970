package app.core;

/** Checks on a composable's change bits. */
public final class GroupSupport {
    private GroupSupport() {
    }

    /** Whether a slot's bits are exactly the given pattern (such as 256: "changed", for slot 2). */
    public static boolean same(int bits, int pattern) {
        return bits == pattern;
    }
}

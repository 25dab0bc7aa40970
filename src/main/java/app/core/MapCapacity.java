package app.core;

/**
 * Sizes hash maps for an expected number of entries, as Kotlin's mapCapacity does.
 */
public final class MapCapacity {
    private static final int MAX_POWER_OF_TWO = 1 << 30;

    private MapCapacity() {
    }

    /** The initial capacity that holds expectedSize entries without rehashing at load factor 0.75. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < MAX_POWER_OF_TWO) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** A map of the one pair, its first value the key (as Kotlin's mapOf of one pair). */
    public static java.util.Map mapOf(Pair2 pair) {
        return java.util.Collections.singletonMap(pair.first, pair.second);
    }
}

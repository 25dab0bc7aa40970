package app.core;

/**
 * Comparisons of users' sort keys.
 */
public final class UserOrderUtil {
    private UserOrderUtil() {
    }

    /** Compares two sort keys in their natural order; a missing (null) key sorts first. */
    @SuppressWarnings("unchecked")
    public static int compare(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}

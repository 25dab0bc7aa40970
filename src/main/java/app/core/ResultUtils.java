package app.core;

/**
 * Checks of the values a repository is made with.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws NullPointerException when either value is null. */
    public static void checkNotNull(Object first, Object second) {
        ArgumentChecks.checkNotNull(first, second);
    }
}

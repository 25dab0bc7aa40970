package app.core;

/**
 * Number helpers of compiled Kotlin code.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** The boxed number as an int. */
    public static int toInt(Object value) {
        return ArgumentChecks.toInt(value);
    }
}

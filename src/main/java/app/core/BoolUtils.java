package app.core;

/**
 * Reads a nullable Boolean, null as false.
 */
public final class BoolUtils {
    private BoolUtils() {
    }

    public static boolean isTrue(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}

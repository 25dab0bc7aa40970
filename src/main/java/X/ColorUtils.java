package X;

/**
 * Unboxes a nullable int, with the given value standing for null.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int unboxedOrDefault(Integer value, int fallback) {
        return value != null ? value.intValue() : fallback;
    }
}

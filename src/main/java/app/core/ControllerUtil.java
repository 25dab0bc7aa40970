package app.core;

/**
 * Reads a nullable Boolean with a default for null.
 */
public final class ControllerUtil {
    private ControllerUtil() {
    }

    public static boolean getOrDefault(Boolean value, boolean defaultValue) {
        return value != null ? value : defaultValue;
    }

    /** Fails the way Kotlin's checkNotNull does for a required value that is null. */
    public static void throwIllegalState() {
        throw new IllegalStateException("Required value was null.");
    }
}

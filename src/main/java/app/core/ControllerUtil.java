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
}

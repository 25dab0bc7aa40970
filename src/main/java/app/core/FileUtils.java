package app.core;

/** Checks of values that a lazily filled field must hold once it has been filled. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Throws NullPointerException when the value is null. */
    public static void assertNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Value expected to be set is null");
        }
    }
}

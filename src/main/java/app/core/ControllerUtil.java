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

    /** A new bit set with room for the given number of bits. */
    public static java.util.BitSet newBitSet(int bits) {
        return new java.util.BitSet(bits);
    }
}

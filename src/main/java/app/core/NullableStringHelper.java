package app.core;

/**
 * Hashes of texts that may be null.
 */
public final class NullableStringHelper {
    private NullableStringHelper() {
    }

    /** The text's hash code, 0 for null. */
    public static int hashNullableString(String value) {
        return HashUtils.hashNullableString(value);
    }
}

package app.core;

/**
 * The argument checks and null-safe hashes the tree models use.
 */
public final class _Preconditions {
    private _Preconditions() {
    }

    /** Throws NullPointerException when the field name or the enum is null. */
    public static void checkEnumArgs(String name, Enum value) {
        UnsupportedOperations.checkNonNullArgs(name, value);
    }

    /** The value's hash, 0 for null. */
    public static int hash(Object value) {
        return HashCodes.hash(value);
    }
}

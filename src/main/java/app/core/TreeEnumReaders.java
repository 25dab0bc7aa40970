package app.core;

/**
 * Enum field reads of tree models by cache key, with the enum's fallback constant for values the
 * enum does not list.
 */
public final class TreeEnumReaders {
    private TreeEnumReaders() {
    }

    /** The enum value under the key, or null when the field is absent. */
    public static Enum readOptionalEnum(Object model, Enum fallback, int hash) {
        return TreeFieldReads.optEnum(model, fallback, hash);
    }

    /** The enum value under the key; the field must be present. */
    public static Enum readRequiredEnum(Object model, Enum fallback, int hash) {
        return TreeFieldReads.reqEnum(model, fallback, hash);
    }
}

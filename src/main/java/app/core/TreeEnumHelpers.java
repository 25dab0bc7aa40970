package app.core;

/**
 * Enum field reads of tree models by cache key, with the default given for an unknown value.
 */
public final class TreeEnumHelpers {
    private TreeEnumHelpers() {
    }

    /** The required enum field under the key. */
    public static Enum getEnum(ResponseReader reader, Enum def, int hash) {
        return ModelFieldAccessor3.getEnum(reader, def, hash);
    }

    /** The enum field under the key, or null when it is absent. */
    public static Enum getOptionalEnum(ResponseReader reader, Enum def, int hash) {
        return ModelFieldAccessor3.getNullableEnum(reader, def, hash);
    }
}

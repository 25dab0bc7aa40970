package app.core;

/**
 * Enum field reads of sticker models, over the tree the model wraps.
 */
public final class EnumHelpers {
    private EnumHelpers() {
    }

    /** The enum field under the key, mapped from its server value through def's enum; it must be present. */
    public static Enum getEnum(Object model, Enum def, int hash) {
        return TreeFieldReads.reqEnum(model, def, hash);
    }

    /** The enum field under the key, mapped from its server value through def's enum (null when absent). */
    public static Enum getNullableEnum(Object model, Enum def, int hash) {
        return TreeFieldReads.optEnum(model, def, hash);
    }
}

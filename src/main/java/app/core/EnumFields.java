package app.core;

/**
 * Field reads of tree models by name and cache key, over the tree the model wraps.
 */
public final class EnumFields {
    private EnumFields() {
    }

    /** The enum field under the key, mapped from its server value through def's enum (null when absent). */
    public static Enum getEnum(Object model, Enum def, int hash) {
        return TreeFieldReads.optEnum(model, def, hash);
    }

    /** The enum field under the key, mapped from its server value through def's enum; it must be present. */
    public static Enum getRequiredEnum(Object model, Enum def, int hash) {
        return TreeFieldReads.reqEnum(model, def, hash);
    }
}

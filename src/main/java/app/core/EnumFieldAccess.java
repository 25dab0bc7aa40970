package app.core;

/**
 * Enum field reads of tree models by cache key: the stored name as a constant of the default's
 * enum, the default itself for a name the enum does not list.
 */
public final class EnumFieldAccess {
    private EnumFieldAccess() {
    }

    /** The enum under the key, or null when the field is absent. */
    public static Enum optionalEnum(Object model, Enum def, int hash) {
        return TreeFieldReads.optEnum(model, def, hash);
    }

    /** The enum under the key; the field must be present. */
    public static Enum requiredEnum(Object model, Enum def, int hash) {
        return TreeFieldReads.reqEnum(model, def, hash);
    }
}
